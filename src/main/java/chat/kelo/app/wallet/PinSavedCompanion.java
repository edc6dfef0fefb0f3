/*
 * Returns the shared serializer instance for PinSaved through serializer().
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class PinSavedCompanion {
    public final KSerializer<PinSaved> serializer() {
        return PinSaved.$serializer.INSTANCE;
    }
}
