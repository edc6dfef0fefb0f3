/*
 * Hands out the one shared Offer serializer through serializer().
 */
package chat.kelo.app.offers;

import kotlinx.serialization.KSerializer;

public final class OfferCompanion {
    public final KSerializer<Offer> serializer() {
        return Offer.$serializer.INSTANCE;
    }
}
