/*
 * Returns OAuthScope's shared $serializer; OAuthScope.Companion holds an instance of this class.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class OAuthScopeSerializer {
    public final KSerializer<OAuthScope> serializer() {
        return OAuthScope.$serializer.INSTANCE;
    }
}
