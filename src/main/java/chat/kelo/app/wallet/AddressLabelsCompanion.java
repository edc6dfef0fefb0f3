/*
 * Returns the one shared serializer instance for AddressLabels through serializer().
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class AddressLabelsCompanion {
    public final KSerializer<AddressLabels> serializer() {
        return AddressLabels.$serializer.INSTANCE;
    }
}
