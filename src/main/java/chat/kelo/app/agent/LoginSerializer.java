package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class LoginSerializer {

    /**
     * Returns the static TaskGrantAsk.Login.$serializer.INSTANCE field on every call.
     */
    public final KSerializer<TaskGrantAsk.Login> serializer() {
        return TaskGrantAsk.Login.$serializer.INSTANCE;
    }
}
