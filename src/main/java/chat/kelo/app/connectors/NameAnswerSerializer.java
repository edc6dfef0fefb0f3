/*
 * Returns NameAnswer's shared $serializer instance for encoding and decoding NameAnswer values.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class NameAnswerSerializer {
    public final KSerializer<NameAnswer> serializer() {
        return NameAnswer.$serializer.INSTANCE;
    }
}
