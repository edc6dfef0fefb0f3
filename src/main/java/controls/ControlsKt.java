package controls;

import app.ui2.ComponentsKt;

/** The shared texts and buttons under the name the agent panels call them by; they hand on to app.ui2.ComponentsKt. */
public final class ControlsKt {
    private ControlsKt() {
    }

    private static s7.a_2 action(Object onClick) {
        return () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
    }

    public static void ErrorText(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        ComponentsKt.ErrorText(text, (O0.q_2) modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static void NoteText(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        ComponentsKt.NoteText(text, (O0.q_2) modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        ComponentsKt.PrimaryButton(text, action(onClick), (O0.q_2) modifier, enabled, (C0.p_2) composer, changed, defaults);
    }

    public static void SecondaryButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        ComponentsKt.SecondaryButton(text, action(onClick), (O0.q_2) modifier, enabled, (C0.p_2) composer, changed, defaults);
    }

    public static void LinkButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        ComponentsKt.LinkButton(text, action(onClick), (O0.q_2) modifier, enabled, (C0.p_2) composer, changed, defaults);
    }
}
