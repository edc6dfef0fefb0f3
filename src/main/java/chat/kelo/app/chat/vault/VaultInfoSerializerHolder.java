/*
 * Returns VaultInfo's $serializer.INSTANCE; VaultInfo.Companion is an object of this class.
 */
package chat.kelo.app.chat.vault;

import kotlinx.serialization.KSerializer;

public final class VaultInfoSerializerHolder {
    public final KSerializer<VaultInfo> serializer() {
        return VaultInfo.$serializer.INSTANCE;
    }
}
