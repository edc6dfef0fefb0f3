/*
 * Hands out the one shared OfferStarted serializer through serializer() to callers.
 */
package chat.kelo.app.offers;

import kotlinx.serialization.KSerializer;

public final class OfferStartedCompanion {
    public final KSerializer<OfferStarted> serializer() {
        return OfferStarted.$serializer.INSTANCE;
    }
}
