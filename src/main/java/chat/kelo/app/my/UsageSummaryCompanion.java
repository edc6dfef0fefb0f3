/*
 * Hands callers the single UsageSummary serializer, UsageSummary.$serializer.INSTANCE.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class UsageSummaryCompanion {
    public final KSerializer<UsageSummary> serializer() {
        return UsageSummary.$serializer.INSTANCE;
    }
}
