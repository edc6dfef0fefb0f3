/*
 * Returns the shared WorkerList.$serializer instance as the KSerializer for WorkerList.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class WorkerListCompanion {
    public final KSerializer<WorkerList> serializer() {
        return WorkerList.$serializer.INSTANCE;
    }
}
