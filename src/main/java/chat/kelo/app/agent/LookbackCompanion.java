/*
 * Returns the shared Lookback.$serializer instance as the KSerializer for Lookback.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class LookbackCompanion {
    public final KSerializer<Lookback> serializer() {
        return Lookback.$serializer.INSTANCE;
    }
}
