package app.ui.components;

/** The beta request screen's components under the names it calls them by; each hands on to ComponentsKt. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The screen's card holding its content. */
    public static void screen(O0.q_2 modifier, K0.c_2 content, C0.p_2 composer, int changed, int defaults) {
        ComponentsKt.Card(modifier, content, composer, changed, defaults);
    }

    public static void primaryButton(String text, s7.a_2 onClick, O0.q_2 modifier, boolean enabled, C0.p_2 composer, int changed,
            int defaults) {
        ComponentsKt.PrimaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
