package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class GrantCardSerializer {

    /**
     * Returns the static TaskGrantAsk.GrantCard.$serializer.INSTANCE field on every call.
     */
    public final KSerializer<TaskGrantAsk.GrantCard> serializer() {
        return TaskGrantAsk.GrantCard.$serializer.INSTANCE;
    }
}
