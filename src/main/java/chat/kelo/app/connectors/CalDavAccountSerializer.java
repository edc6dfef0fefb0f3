/*
 * Returns the one shared CalDavAccount.$serializer instance for encoding and decoding
 * CalDavAccount values.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class CalDavAccountSerializer {
    public final KSerializer<CalDavAccount> serializer() {
        return CalDavAccount.$serializer.INSTANCE;
    }
}
