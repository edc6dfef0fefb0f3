/*
 * Returns the shared WorkerLine.$serializer instance as the KSerializer for WorkerLine.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class WorkerLineCompanion {
    public final KSerializer<WorkerLine> serializer() {
        return WorkerLine.$serializer.INSTANCE;
    }
}
