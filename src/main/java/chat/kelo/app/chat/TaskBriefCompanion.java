/*
 * Returns the shared TaskBrief.$serializer.INSTANCE as the KSerializer for TaskBrief.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class TaskBriefCompanion {
    public final KSerializer<TaskBrief> serializer() {
        return TaskBrief.$serializer.INSTANCE;
    }
}
