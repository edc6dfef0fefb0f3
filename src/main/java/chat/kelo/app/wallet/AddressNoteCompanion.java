/*
 * Returns the shared serializer instance for AddressNote through serializer().
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class AddressNoteCompanion {
    public final KSerializer<AddressNote> serializer() {
        return AddressNote.$serializer.INSTANCE;
    }
}
