/*
 * Returns the serializer object kept on NestDraftDetails as its INSTANCE field, unchanged.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class NestDraftDetailsSerializer {
    public final KSerializer<NestDraftDetails> serializer() {
        return NestDraftDetails.$serializer.INSTANCE;
    }
}
