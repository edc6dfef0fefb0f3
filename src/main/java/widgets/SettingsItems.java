package widgets;

import app.ui2.ComponentsKt;

/** The settings rows' description text and buttons under the names the connector screens call them by: each hands on to app.ui2.ComponentsKt. */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void description(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        ComponentsKt.HintText(text, (O0.q_2) modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static void button(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        ComponentsKt.PrimaryButton(text, (s7.a_2) onClick, (O0.q_2) modifier, enabled, (C0.p_2) composer, changed, defaults);
    }

    public static void linkButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        ComponentsKt.LinkButton(text, (s7.a_2) onClick, (O0.q_2) modifier, enabled, (C0.p_2) composer, changed, defaults);
    }
}
