/*
 * Returns VaultItem's $serializer.INSTANCE; VaultItem.Companion is an object of this class.
 */
package chat.kelo.app.chat.vault;

import kotlinx.serialization.KSerializer;

public final class VaultItemSerializerHolder {
    public final KSerializer<VaultItem> serializer() {
        return VaultItem.$serializer.INSTANCE;
    }
}
