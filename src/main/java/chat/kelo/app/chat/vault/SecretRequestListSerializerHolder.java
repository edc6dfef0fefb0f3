/*
 * Gives callers the SecretRequestList serializer by returning its $serializer.INSTANCE object,
 * nothing more.
 */
package chat.kelo.app.chat.vault;

import kotlinx.serialization.KSerializer;

public final class SecretRequestListSerializerHolder {
    public final KSerializer<SecretRequestList> serializer() {
        return SecretRequestList.$serializer.INSTANCE;
    }
}
