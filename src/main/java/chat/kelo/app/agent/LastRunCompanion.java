/*
 * Returns the shared LastRun.$serializer.INSTANCE as its kotlinx.serialization KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class LastRunCompanion {
    public final KSerializer<LastRun> serializer() {
        return LastRun.$serializer.INSTANCE;
    }
}
