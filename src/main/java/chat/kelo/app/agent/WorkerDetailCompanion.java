/*
 * Returns the shared WorkerDetail.$serializer instance as the KSerializer for WorkerDetail.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class WorkerDetailCompanion {
    public final KSerializer<WorkerDetail> serializer() {
        return WorkerDetail.$serializer.INSTANCE;
    }
}
