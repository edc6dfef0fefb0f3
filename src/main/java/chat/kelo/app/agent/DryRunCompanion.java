/*
 * Returns the shared DryRun.$serializer.INSTANCE as its kotlinx.serialization KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class DryRunCompanion {
    public final KSerializer<DryRun> serializer() {
        return DryRun.$serializer.INSTANCE;
    }
}
