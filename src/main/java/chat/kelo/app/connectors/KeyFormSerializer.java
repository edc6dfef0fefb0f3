/*
 * Returns KeyForm's shared $serializer instance for encoding and decoding KeyForm values.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class KeyFormSerializer {
    public final KSerializer<KeyForm> serializer() {
        return KeyForm.$serializer.INSTANCE;
    }
}
