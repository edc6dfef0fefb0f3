/*
 * Returns the generated MemoryChanges serializer singleton when asked.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class MemoryChangesCompanion {
    public final KSerializer<MemoryChanges> serializer() {
        return MemoryChanges.$serializer.INSTANCE;
    }
}
