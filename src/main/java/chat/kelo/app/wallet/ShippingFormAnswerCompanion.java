/*
 * Returns the one shared serializer instance for ShippingFormAnswer through serializer().
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class ShippingFormAnswerCompanion {
    public final KSerializer<ShippingFormAnswer> serializer() {
        return ShippingFormAnswer.$serializer.INSTANCE;
    }
}
