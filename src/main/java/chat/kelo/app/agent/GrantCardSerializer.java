package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

/**
 * Every call returns the same shared TaskGrantAsk.GrantCard serializer instance.
 */
public final class GrantCardSerializer {
    public final KSerializer<TaskGrantAsk.GrantCard> serializer() {
        return TaskGrantAsk.GrantCard.$serializer.INSTANCE;
    }
}
