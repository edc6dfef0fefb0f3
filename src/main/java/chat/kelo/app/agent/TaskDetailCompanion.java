/*
 * Hands out the shared serializer instance for TaskDetail values.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class TaskDetailCompanion {
    public final KSerializer<TaskDetail> serializer() {
        return TaskDetail.$serializer.INSTANCE;
    }
}
