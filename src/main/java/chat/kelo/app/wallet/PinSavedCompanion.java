package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class PinSavedCompanion {
    /**
     * Hands out the shared PinSaved.$serializer instance; every call returns it.
     */
    public final KSerializer serializer() {
        return PinSaved.$serializer.INSTANCE;
    }
}
