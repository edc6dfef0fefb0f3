/*
 * Returns the shared JournalMonth.$serializer.INSTANCE as its kotlinx.serialization KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class JournalMonthCompanion {
    public final KSerializer<JournalMonth> serializer() {
        return JournalMonth.$serializer.INSTANCE;
    }
}
