/*
 * Returns the single PermissionKind.$serializer instance; PermissionKind.Companion holds an
 * instance of this class.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class PermissionKindSerializer {
    public final KSerializer<PermissionKind> serializer() {
        return PermissionKind.$serializer.INSTANCE;
    }
}
