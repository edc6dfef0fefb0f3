package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class ConnectorFallbackSerializer {
    /**
     * Returns the shared ConnectorFallback $serializer singleton, never a new instance.
     */
    public final KSerializer serializer() {
        return ConnectorFallback.$serializer.INSTANCE;
    }
}
