/*
 * Hands callers the single UsageTotals serializer, UsageTotals.$serializer.INSTANCE.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class UsageTotalsCompanion {
    public final KSerializer<UsageTotals> serializer() {
        return UsageTotals.$serializer.INSTANCE;
    }
}
