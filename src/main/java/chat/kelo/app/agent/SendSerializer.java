package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class SendSerializer {

    /**
     * Returns the static TaskGrantAsk.Send.$serializer.INSTANCE field on every call.
     */
    public final KSerializer<TaskGrantAsk.Send> serializer() {
        return TaskGrantAsk.Send.$serializer.INSTANCE;
    }
}
