/*
 * Hands out the shared serializer instance for ModelUsage.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ModelUsageCompanion {
    public final KSerializer<ModelUsage> serializer() {
        return ModelUsage.$serializer.INSTANCE;
    }
}
