/*
 * Returns the shared JournalGap.$serializer.INSTANCE as its kotlinx.serialization KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class JournalGapCompanion {
    public final KSerializer<JournalGap> serializer() {
        return JournalGap.$serializer.INSTANCE;
    }
}
