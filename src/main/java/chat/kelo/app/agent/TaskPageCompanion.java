/*
 * Returns the shared TaskPage.$serializer.INSTANCE as its kotlinx.serialization KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class TaskPageCompanion {
    public final KSerializer<TaskPage> serializer() {
        return TaskPage.$serializer.INSTANCE;
    }
}
