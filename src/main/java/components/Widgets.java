package components;

import app.ui2.ComponentsKt;

/** The app's link and message texts under the names the lookback page calls them by: each hands on to app.ui2.ComponentsKt. */
public final class Widgets {
    private Widgets() {
    }

    public static void ActionLink(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        ComponentsKt.actionLink(text, (s7.a_2) onClick, (O0.q_2) modifier, enabled, (C0.p_2) composer, changed, defaults);
    }

    public static void StatusMessage(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        ComponentsKt.StatusText(text, (O0.q_2) modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static void InfoText(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        ComponentsKt.infoNote(text, (O0.q_2) modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }
}
