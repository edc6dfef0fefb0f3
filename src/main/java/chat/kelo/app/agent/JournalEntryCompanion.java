/*
 * Returns the shared JournalEntry.$serializer.INSTANCE as its kotlinx.serialization KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class JournalEntryCompanion {
    public final KSerializer<JournalEntry> serializer() {
        return JournalEntry.$serializer.INSTANCE;
    }
}
