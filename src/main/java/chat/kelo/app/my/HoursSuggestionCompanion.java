/*
 * Returns HoursSuggestion.$serializer.INSTANCE as the kotlinx.serialization serializer for
 * HoursSuggestion.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class HoursSuggestionCompanion {

    public final KSerializer<HoursSuggestion> serializer() {
        return HoursSuggestion.$serializer.INSTANCE;
    }
}
