package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the generated serializer of {@link UsagePart}.
 */
public final class UsagePartSerializerProvider {
    /**
     * Returns the shared INSTANCE, so every call hands out the same serializer object.
     */
    public final KSerializer<UsagePart> serializer() {
        return UsagePart.$serializer.INSTANCE;
    }
}
