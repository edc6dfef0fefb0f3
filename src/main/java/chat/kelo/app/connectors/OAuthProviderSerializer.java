/*
 * Returns the single OAuthProvider.$serializer instance that encodes and decodes OAuthProvider
 * values.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class OAuthProviderSerializer {
    public final KSerializer<OAuthProvider> serializer() {
        return OAuthProvider.$serializer.INSTANCE;
    }
}
