package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the generated serializer of {@link HomeEntry}.
 */
public final class HomeEntrySerializerProvider {
    /**
     * Returns the shared INSTANCE, so every call hands out the same serializer object.
     */
    public final KSerializer<HomeEntry> serializer() {
        return HomeEntry.$serializer.INSTANCE;
    }
}
