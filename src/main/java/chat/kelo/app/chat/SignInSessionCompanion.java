/*
 * Returns the shared SignInSession.$serializer instance as the KSerializer for SignInSession
 * values.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class SignInSessionCompanion {
    public final KSerializer<SignInSession> serializer() {
        return SignInSession.$serializer.INSTANCE;
    }
}
