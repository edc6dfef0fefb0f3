/*
 * Returns the shared LookbackRun.$serializer instance as the KSerializer for LookbackRun.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class LookbackRunCompanion {
    public final KSerializer<LookbackRun> serializer() {
        return LookbackRun.$serializer.INSTANCE;
    }
}
