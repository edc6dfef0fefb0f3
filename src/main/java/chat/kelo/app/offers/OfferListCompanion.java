/*
 * Hands out the one shared OfferList serializer through serializer().
 */
package chat.kelo.app.offers;

import kotlinx.serialization.KSerializer;

public final class OfferListCompanion {
    public final KSerializer<OfferList> serializer() {
        return OfferList.$serializer.INSTANCE;
    }
}
