/*
 * Returns the one shared $serializer INSTANCE of Device as its KSerializer.
 */
package chat.kelo.app.core;

import kotlinx.serialization.KSerializer;

public final class DeviceCompanion {
    public final KSerializer<Device> serializer() {
        return Device.$serializer.INSTANCE;
    }
}
