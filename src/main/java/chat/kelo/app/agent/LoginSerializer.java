package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

/**
 * Every call returns the same shared TaskGrantAsk.Login serializer instance.
 */
public final class LoginSerializer {
    public final KSerializer<TaskGrantAsk.Login> serializer() {
        return TaskGrantAsk.Login.$serializer.INSTANCE;
    }
}
