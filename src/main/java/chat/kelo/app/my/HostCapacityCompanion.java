/*
 * Hands callers the single HostCapacity serializer, HostCapacity.$serializer.INSTANCE.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class HostCapacityCompanion {
    public final KSerializer<HostCapacity> serializer() {
        return HostCapacity.$serializer.INSTANCE;
    }
}
