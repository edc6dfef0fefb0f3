/*
 * Returns VaultLogRow.$serializer.INSTANCE as the serializer for VaultLogRow values.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class VaultLogRowCompanion {

    public final KSerializer<VaultLogRow> serializer() {
        return VaultLogRow.$serializer.INSTANCE;
    }
}
