/*
 * Returns the shared DryRunAnswer.$serializer.INSTANCE as its kotlinx.serialization KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class DryRunAnswerCompanion {
    public final KSerializer<DryRunAnswer> serializer() {
        return DryRunAnswer.$serializer.INSTANCE;
    }
}
