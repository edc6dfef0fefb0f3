// Stand-in for androidx.compose.material3.TimePickerKt (minified name y0.v4_2): rememberTimePickerState as t, and TimePicker (a), a node showing the picked time that takes a typed HH:mm as its pick.
package y0;

import androidx.compose.runtime.Composer;

public final class v4_2 {
    private static final int STATE_GROUP = 0x54505354;

    private v4_2() {}

    /** rememberTimePickerState(initialHour, initialMinute, is24Hour): one state kept across compositions. */
    public static y4_2 t(int initialHour, int initialMinute, boolean is24Hour, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(STATE_GROUP);
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new y4_2(initialHour, initialMinute, is24Hour);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (y4_2) state;
    }

    /** The clock hand's end (packed DpOffset): on a 100dp radius around the 128dp centre of the dial, at the state's angle. */
    public static long q(m_2 state) {
        float angle = ((Number) state.d.d()).floatValue();
        return U0.c_2.pack(128f + 100f * (float) Math.cos(angle), 128f + 100f * (float) Math.sin(angle));
    }

    /** TimePicker(state, modifier, colors, layoutType): shows the picked time and takes a typed one (HH:mm) as its pick, as its dial would; nothing is drawn, so there is no dial. */
    public static void a(y4_2 state, Object modifier, Object colors, int layoutType, Object composer, int changed, int defaults) {
        O0.q_2 m = androidx.compose.ui.node.UiNodes.with(androidx.compose.ui.node.UiNodes.modifier(modifier),
                androidx.compose.ui.semantics.SemanticsConfiguration.SET_TEXT, (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                    try {
                        java.time.LocalTime picked = java.time.LocalTime.parse(String.valueOf(typed));
                        state.hour.k(picked.getHour());
                        state.e.k(picked.getMinute());
                        return true;
                    } catch (java.time.format.DateTimeParseException e) {
                        return false;
                    }
                });
        W3.b(String.format(java.util.Locale.ROOT, "%02d:%02d", state.f(), state.getMinute()), m, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
