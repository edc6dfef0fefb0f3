package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

/**
 * Every call returns the same shared TaskGrantAsk.Send serializer instance.
 */
public final class SendSerializer {
    public final KSerializer<TaskGrantAsk.Send> serializer() {
        return TaskGrantAsk.Send.$serializer.INSTANCE;
    }
}
