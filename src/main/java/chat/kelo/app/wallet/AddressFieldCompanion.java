/*
 * Returns the one shared serializer instance for AddressField through serializer().
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class AddressFieldCompanion {
    public final KSerializer<AddressField> serializer() {
        return AddressField.$serializer.INSTANCE;
    }
}
