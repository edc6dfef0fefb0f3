/*
 * Returns the shared VaultState serializer instance for kotlinx.serialization callers.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class VaultStateSerializerProvider {
    public final KSerializer<VaultState> serializer() {
        return VaultState.$serializer.INSTANCE;
    }
}
