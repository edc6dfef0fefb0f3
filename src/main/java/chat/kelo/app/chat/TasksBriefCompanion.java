/*
 * Returns the shared TasksBrief.$serializer.INSTANCE as the KSerializer for TasksBrief.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class TasksBriefCompanion {
    public final KSerializer<TasksBrief> serializer() {
        return TasksBrief.$serializer.INSTANCE;
    }
}
