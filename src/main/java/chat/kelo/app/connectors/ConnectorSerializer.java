/*
 * Returns Connector's shared $serializer instance for encoding and decoding Connector values.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class ConnectorSerializer {
    public final KSerializer<Connector> serializer() {
        return Connector.$serializer.INSTANCE;
    }
}
