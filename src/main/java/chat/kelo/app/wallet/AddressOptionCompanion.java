/*
 * Returns the one shared serializer instance for AddressOption through serializer().
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class AddressOptionCompanion {
    public final KSerializer<AddressOption> serializer() {
        return AddressOption.$serializer.INSTANCE;
    }
}
