// Stand-in for androidx.compose.material3.DatePickerKt (minified name y0.W0_2): rememberDatePickerState (o) and DatePicker (b), a node showing the picked day that takes a typed ISO date (yyyy-MM-dd) as its pick.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class W0_2 {
    private W0_2() {}

    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates). */
    public static X0_2 o(Long initialSelectedDateMillis, M2_2 selectableDates, Object composer, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x44415445);
        Object slot = c.rememberedValue();
        X0_2 state;
        if (slot instanceof X0_2) {
            state = (X0_2) slot;
        } else {
            state = new X0_2(initialSelectedDateMillis, null, null, 0, selectableDates, java.util.Locale.getDefault());
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return state;
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(X0_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
                         boolean showModeToggle, Object colors, Object composer, int changed) {
        Long millis = state.b();
        String shown = millis == null ? ""
                : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        O0.q_2 m = UiNodes.with(UiNodes.modifier(modifier), SemanticsConfiguration.EDITABLE_TEXT, shown);
        m = UiNodes.with(m, SemanticsConfiguration.SET_TEXT, (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            try {
                long picked = java.time.LocalDate.parse(String.valueOf(typed)).atStartOfDay(java.time.ZoneOffset.UTC)
                        .toInstant().toEpochMilli();
                return state.c(picked);
            } catch (java.time.format.DateTimeParseException e) {
                return false;
            }
        });
        UiNodes.node(composer, "DatePicker", m, null, (c, ch) -> {
            UiNodes.content(c, title, null);
            UiNodes.content(c, headline, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
