/*
 * Gives callers the SecretRequest serializer by returning its $serializer.INSTANCE object.
 */
package chat.kelo.app.chat.vault;

import kotlinx.serialization.KSerializer;

public final class SecretRequestSerializerHolder {
    public final KSerializer<SecretRequest> serializer() {
        return SecretRequest.$serializer.INSTANCE;
    }
}
