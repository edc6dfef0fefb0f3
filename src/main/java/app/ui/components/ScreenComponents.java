package app.ui.components;

/** The beta request screen's components under the names it calls them by; each hands on to ComponentsKt. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The screen's card holding its content. */
    public static void screen(O0.q_2 modifier, K0.c_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComponentsKt.Card(modifier, content, (C0.p_2) composer, changed, defaults);
    }

    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, O0.q_2 modifier,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComponentsKt.PrimaryButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer, changed, defaults);
    }
}
