/*
 * Returns the shared TaskPermissionList.$serializer.INSTANCE as its kotlinx.serialization
 * KSerializer instance.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class TaskPermissionListCompanion {
    public final KSerializer<TaskPermissionList> serializer() {
        return TaskPermissionList.$serializer.INSTANCE;
    }
}
