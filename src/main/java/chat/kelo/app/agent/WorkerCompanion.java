/*
 * Returns the shared Worker.$serializer instance as the KSerializer for Worker.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class WorkerCompanion {
    public final KSerializer<Worker> serializer() {
        return Worker.$serializer.INSTANCE;
    }
}
