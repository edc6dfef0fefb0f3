/*
 * Hands out ConnectorData's shared $serializer instance for kotlinx.serialization encoding and
 * decoding.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class ConnectorDataSerializer {
    public final KSerializer<ConnectorData> serializer() {
        return ConnectorData.$serializer.INSTANCE;
    }
}
