/*
 * Returns the shared WorkersBrief.$serializer.INSTANCE as the KSerializer for WorkersBrief.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class WorkersBriefCompanion {
    public final KSerializer<WorkersBrief> serializer() {
        return WorkersBrief.$serializer.INSTANCE;
    }
}
