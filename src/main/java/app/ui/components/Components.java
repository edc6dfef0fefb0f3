package app.ui.components;

/** The briefing screen's components under the names it calls them by; each hands on to ComponentsKt. */
public final class Components {
    private Components() {
    }

    public static void ActionButton(String text, s7.a_2 onClick, O0.q_2 modifier, boolean enabled, C0.p_2 composer, int changed,
            int defaults) {
        ComponentsKt.ActionButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void HintText(String text, O0.q_2 modifier, boolean emphasized, C0.p_2 composer, int changed, int defaults) {
        ComponentsKt.Body(text, modifier, emphasized, composer, changed, defaults);
    }
}
