/*
 * Returns the one shared generated kotlinx serializer for AgentTask.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class AgentTaskSerializer {

    public final KSerializer<AgentTask> serializer() {
        return AgentTask.$serializer.INSTANCE;
    }
}
