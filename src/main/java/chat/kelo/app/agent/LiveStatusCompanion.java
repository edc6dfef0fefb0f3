/*
 * Returns the shared LiveStatus.$serializer instance as the KSerializer for LiveStatus.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class LiveStatusCompanion {
    public final KSerializer<LiveStatus> serializer() {
        return LiveStatus.$serializer.INSTANCE;
    }
}
