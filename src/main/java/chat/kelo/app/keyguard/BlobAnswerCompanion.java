/*
 * Hands callers the shared BlobAnswer serializer singleton.
 */
package chat.kelo.app.keyguard;

import kotlinx.serialization.KSerializer;

public final class BlobAnswerCompanion {
    public final KSerializer<BlobAnswer> serializer() {
        return BlobAnswer.$serializer.INSTANCE;
    }
}
