/*
 * Returns the shared WorkerBrief.$serializer.INSTANCE as the KSerializer for WorkerBrief.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class WorkerBriefCompanion {
    public final KSerializer<WorkerBrief> serializer() {
        return WorkerBrief.$serializer.INSTANCE;
    }
}
