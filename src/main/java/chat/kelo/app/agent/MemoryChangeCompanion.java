/*
 * Returns the shared MemoryChange.$serializer instance as the KSerializer for MemoryChange.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class MemoryChangeCompanion {
    public final KSerializer<MemoryChange> serializer() {
        return MemoryChange.$serializer.INSTANCE;
    }
}
