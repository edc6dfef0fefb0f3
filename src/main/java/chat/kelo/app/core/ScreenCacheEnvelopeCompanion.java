/*
 * Returns the one shared $serializer INSTANCE of ScreenCache$Envelope as its KSerializer.
 */
package chat.kelo.app.core;

import kotlinx.serialization.KSerializer;

public final class ScreenCacheEnvelopeCompanion {
    public final KSerializer<ScreenCache$Envelope> serializer() {
        return ScreenCache$Envelope.$serializer.INSTANCE;
    }
}
