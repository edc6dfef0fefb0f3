/*
 * Returns the single PermissionAction.$serializer instance; PermissionAction.Companion holds an
 * instance of this class.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class PermissionActionSerializer {
    public final KSerializer<PermissionAction> serializer() {
        return PermissionAction.$serializer.INSTANCE;
    }
}
