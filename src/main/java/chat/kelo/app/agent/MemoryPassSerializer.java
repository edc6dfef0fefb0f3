/*
 * Returns the shared MemoryPass serializer singleton as a typed KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class MemoryPassSerializer {
    public final KSerializer<MemoryPass> serializer() {
        return MemoryPass.$serializer.INSTANCE;
    }
}
