/*
 * Returns the shared KindUsage serializer instance for kotlinx.serialization callers.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class KindUsageSerializerProvider {
    public final KSerializer<KindUsage> serializer() {
        return KindUsage.$serializer.INSTANCE;
    }
}
