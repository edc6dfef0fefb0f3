package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class ShippingProfilesCompanion {
    public final KSerializer<ShippingProfiles> serializer() {
        return ShippingProfiles.$serializer.INSTANCE;
    }
}
