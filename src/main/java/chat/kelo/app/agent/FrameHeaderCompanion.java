/*
 * Returns the shared FrameHeader.$serializer.INSTANCE as its kotlinx.serialization KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class FrameHeaderCompanion {
    public final KSerializer<FrameHeader> serializer() {
        return FrameHeader.$serializer.INSTANCE;
    }
}
