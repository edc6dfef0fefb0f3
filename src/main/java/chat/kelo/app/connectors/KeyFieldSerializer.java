/*
 * Returns KeyField's shared $serializer instance for encoding and decoding KeyField values.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class KeyFieldSerializer {
    public final KSerializer<KeyField> serializer() {
        return KeyField.$serializer.INSTANCE;
    }
}
