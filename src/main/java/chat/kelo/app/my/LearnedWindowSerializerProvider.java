/*
 * Returns the single LearnedWindow serializer instance for callers that need a KSerializer.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class LearnedWindowSerializerProvider {
    public final KSerializer<LearnedWindow> serializer() {
        return LearnedWindow.$serializer.INSTANCE;
    }
}
