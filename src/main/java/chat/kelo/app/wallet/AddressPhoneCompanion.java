/*
 * Returns the one shared serializer instance for AddressPhone through serializer().
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class AddressPhoneCompanion {
    public final KSerializer<AddressPhone> serializer() {
        return AddressPhone.$serializer.INSTANCE;
    }
}
