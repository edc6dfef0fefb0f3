/*
 * Returns the shared MemoryUse serializer instance for kotlinx.serialization callers.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class MemoryUseSerializerProvider {
    public final KSerializer<MemoryUse> serializer() {
        return MemoryUse.$serializer.INSTANCE;
    }
}
