/*
 * Hands out the one shared Tokens serializer through serializer().
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class TokensCompanion {
    public final KSerializer<Tokens> serializer() {
        return Tokens.$serializer.INSTANCE;
    }
}
