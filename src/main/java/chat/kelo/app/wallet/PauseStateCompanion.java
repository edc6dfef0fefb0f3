/*
 * Returns the shared serializer instance for PauseState through serializer().
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class PauseStateCompanion {
    public final KSerializer<PauseState> serializer() {
        return PauseState.$serializer.INSTANCE;
    }
}
