/*
 * Returns the serializer object kept on NestContents as its INSTANCE field.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class NestContentsSerializer {
    public final KSerializer<NestContents> serializer() {
        return NestContents.$serializer.INSTANCE;
    }
}
