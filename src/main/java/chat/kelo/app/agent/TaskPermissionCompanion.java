/*
 * Returns the shared TaskPermission.$serializer.INSTANCE as its kotlinx.serialization KSerializer
 * instance.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class TaskPermissionCompanion {
    public final KSerializer<TaskPermission> serializer() {
        return TaskPermission.$serializer.INSTANCE;
    }
}
