/*
 * Returns VaultEntry.$serializer.INSTANCE as the serializer for VaultEntry values.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class VaultEntryCompanion {

    public final KSerializer<VaultEntry> serializer() {
        return VaultEntry.$serializer.INSTANCE;
    }
}
