/*
 * Returns the single generated serializer instance for SignOutResult.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class SignOutResultSerializerProvider {
    public final KSerializer<SignOutResult> serializer() {
        return SignOutResult.$serializer.INSTANCE;
    }
}
