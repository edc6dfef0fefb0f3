/*
 * Gives callers the SecretResult serializer by returning its $serializer.INSTANCE object.
 */
package chat.kelo.app.chat.vault;

import kotlinx.serialization.KSerializer;

public final class SecretResultSerializerHolder {
    public final KSerializer<SecretResult> serializer() {
        return SecretResult.$serializer.INSTANCE;
    }
}
