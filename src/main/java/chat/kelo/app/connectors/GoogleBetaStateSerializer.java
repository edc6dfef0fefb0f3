/*
 * Returns the single GoogleBetaState.$serializer instance that encodes and decodes GoogleBetaState
 * values.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class GoogleBetaStateSerializer {
    public final KSerializer<GoogleBetaState> serializer() {
        return GoogleBetaState.$serializer.INSTANCE;
    }
}
