/*
 * Exposes the shared NestEntry serializer singleton for encoding and decoding entries.
 */
package chat.kelo.app.shell;

import kotlinx.serialization.KSerializer;

public final class NestEntryCompanion {
    public final KSerializer<NestEntry> serializer() {
        return NestEntry.$serializer.INSTANCE;
    }
}
