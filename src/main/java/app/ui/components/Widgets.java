package app.ui.components;

/**
 * The shared components under the names the receipt and payment pin screens call them by; the
 * composer these screens hold is the one ComponentsKt takes.
 */
public final class Widgets {
    private Widgets() {
    }

    public static final void body(String text, O0.q_2 modifier, boolean emphasized, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void actionButton(String text, s7.a_2 onClick, O0.q_2 modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsKt.PrimaryButton(text, onClick, modifier, enabled, (C0.p_2) composer, changed, defaults);
    }

    public static final void textButton(String text, s7.a_2 onClick, O0.q_2 modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsKt.ActionButton(text, onClick, modifier, enabled, (C0.p_2) composer, changed, defaults);
    }

    public static final void card(O0.q_2 modifier, K0.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsKt.Card(modifier, content, (C0.p_2) composer, changed, defaults);
    }
}
