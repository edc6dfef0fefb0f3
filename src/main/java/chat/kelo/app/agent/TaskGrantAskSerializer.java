/*
 * Returns the one shared generated kotlinx serializer for TaskGrantAsk on every call.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class TaskGrantAskSerializer {

    public final KSerializer<TaskGrantAsk> serializer() {
        return TaskGrantAsk.$serializer.INSTANCE;
    }
}
