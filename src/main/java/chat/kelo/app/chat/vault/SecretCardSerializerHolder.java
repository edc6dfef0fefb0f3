/*
 * Gives callers the SecretCard serializer by returning its $serializer.INSTANCE object.
 */
package chat.kelo.app.chat.vault;

import kotlinx.serialization.KSerializer;

public final class SecretCardSerializerHolder {
    public final KSerializer<SecretCard> serializer() {
        return SecretCard.$serializer.INSTANCE;
    }
}
