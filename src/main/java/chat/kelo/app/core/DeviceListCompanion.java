/*
 * Returns the one shared $serializer INSTANCE of DeviceList as its KSerializer.
 */
package chat.kelo.app.core;

import kotlinx.serialization.KSerializer;

public final class DeviceListCompanion {
    public final KSerializer<DeviceList> serializer() {
        return DeviceList.$serializer.INSTANCE;
    }
}
