/*
 * Returns the same DiskUse.$serializer.INSTANCE on every call, typed as a KSerializer.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class DiskUseSerializerHolder {
    public final KSerializer<DiskUse> serializer() { return DiskUse.$serializer.INSTANCE; }
}
