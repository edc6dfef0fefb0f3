/*
 * Hands out ConnectorFallback's shared $serializer instance for kotlinx.serialization encoding and
 * decoding.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class ConnectorFallbackSerializer {
    public final KSerializer<ConnectorFallback> serializer() {
        return ConnectorFallback.$serializer.INSTANCE;
    }
}
