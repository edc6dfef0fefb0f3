/*
 * Returns OAuthApp's shared $serializer instance for encoding and decoding OAuthApp values.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class OAuthAppSerializer {
    public final KSerializer<OAuthApp> serializer() {
        return OAuthApp.$serializer.INSTANCE;
    }
}
