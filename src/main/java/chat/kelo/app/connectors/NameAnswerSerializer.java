package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class NameAnswerSerializer {
    /**
     * Returns the shared NameAnswer $serializer singleton, never a new instance.
     */
    public final KSerializer serializer() {
        return NameAnswer.$serializer.INSTANCE;
    }
}
