package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

/**
 * Companion of {@link NestLinkCard}; hands out its generated serializer.
 */
public final class NestLinkCardSerializerHolder {
    /**
     * Returns the single shared instance, so every call yields the same serializer.
     */
    public final KSerializer<NestLinkCard> serializer() {
        return NestLinkCard.$serializer.INSTANCE;
    }
}
