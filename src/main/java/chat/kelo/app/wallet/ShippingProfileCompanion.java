/*
 * Returns the one shared serializer instance for ShippingProfile through serializer().
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class ShippingProfileCompanion {
    public final KSerializer<ShippingProfile> serializer() {
        return ShippingProfile.$serializer.INSTANCE;
    }
}
