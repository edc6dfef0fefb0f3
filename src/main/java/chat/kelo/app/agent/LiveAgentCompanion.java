/*
 * Returns the shared LiveAgent.$serializer instance as the KSerializer for LiveAgent.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class LiveAgentCompanion {
    public final KSerializer<LiveAgent> serializer() {
        return LiveAgent.$serializer.INSTANCE;
    }
}
