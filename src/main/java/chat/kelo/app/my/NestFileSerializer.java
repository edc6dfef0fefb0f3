/*
 * Hands out the kotlinx.serialization serializer singleton nested in NestFile.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class NestFileSerializer {
    public final KSerializer<NestFile> serializer() {
        return NestFile.$serializer.INSTANCE;
    }
}
