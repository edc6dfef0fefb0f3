/*
 * Returns the shared LivePointer.$serializer instance as the KSerializer for LivePointer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class LivePointerCompanion {
    public final KSerializer<LivePointer> serializer() {
        return LivePointer.$serializer.INSTANCE;
    }
}
