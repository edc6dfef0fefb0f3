package app.ui2;

import androidx.compose.ui.node.UiNodes;
import chat.kelo.app.my.HoursSuggestion;

/** A suggested change of active hours: the hours now and the suggested ones; the switch hands its new value to onChange. */
public final class HoursSuggestionComposables {
    private HoursSuggestionComposables() {
    }

    public static final void HoursSuggestionRow(HoursSuggestion suggestion, Boolean accepted, s7.c_2 onChange, androidx.compose.runtime.Composer composer,
                                                int changed) {
        UiNodes.node(composer, "Row", null, null, (c, ch) -> {
            y0.W3.b(suggestion.currentStart + "–" + suggestion.currentEnd, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 65534);
            y0.W3.b(suggestion.start + "–" + suggestion.end, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 65534);
            UiNodes.node(c, "Switch", UiNodes.toggleable(null, Boolean.TRUE.equals(accepted), onChange, true, null), null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
