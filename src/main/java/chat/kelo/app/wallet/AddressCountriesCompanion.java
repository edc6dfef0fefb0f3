/*
 * Returns the one shared serializer instance for AddressCountries through serializer().
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class AddressCountriesCompanion {
    public final KSerializer<AddressCountries> serializer() {
        return AddressCountries.$serializer.INSTANCE;
    }
}
