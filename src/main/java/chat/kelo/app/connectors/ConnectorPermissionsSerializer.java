/*
 * Returns the single ConnectorPermissions.$serializer instance that encodes and decodes
 * ConnectorPermissions values.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class ConnectorPermissionsSerializer {
    public final KSerializer<ConnectorPermissions> serializer() {
        return ConnectorPermissions.$serializer.INSTANCE;
    }
}
