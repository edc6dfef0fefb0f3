package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class AddressFormCompanion {
    /**
     * Hands out the shared AddressForm.$serializer instance; every call returns it.
     */
    public final KSerializer serializer() {
        return AddressForm.$serializer.INSTANCE;
    }
}
