/*
 * Hands callers the single UsageWindow serializer, UsageWindow.$serializer.INSTANCE.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class UsageWindowCompanion {
    public final KSerializer<UsageWindow> serializer() {
        return UsageWindow.$serializer.INSTANCE;
    }
}
