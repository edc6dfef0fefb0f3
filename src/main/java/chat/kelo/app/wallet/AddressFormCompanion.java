/*
 * Returns the shared serializer instance for AddressForm through serializer().
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class AddressFormCompanion {
    public final KSerializer<AddressForm> serializer() {
        return AddressForm.$serializer.INSTANCE;
    }
}
