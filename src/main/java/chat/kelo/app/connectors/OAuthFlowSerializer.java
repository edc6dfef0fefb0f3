/*
 * Returns OAuthFlow's shared $serializer instance for encoding and decoding OAuthFlow values.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class OAuthFlowSerializer {
    public final KSerializer<OAuthFlow> serializer() {
        return OAuthFlow.$serializer.INSTANCE;
    }
}
