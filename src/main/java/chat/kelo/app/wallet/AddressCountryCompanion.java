/*
 * Returns the one shared serializer instance for AddressCountry through serializer().
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class AddressCountryCompanion {
    public final KSerializer<AddressCountry> serializer() {
        return AddressCountry.$serializer.INSTANCE;
    }
}
