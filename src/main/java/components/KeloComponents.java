package components;

import app.ui2.ComponentsKt;

/**
 * The app's shared composables under the names the schedule and shipping screens call them by:
 * each hands on to the one in app.ui2.ComponentsKt or app.ui.components.ComponentsKt.
 */
public final class KeloComponents {
    private KeloComponents() {
    }

    public static void BodyText(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        ComponentsKt.BodyText(text, (O0.q_2) modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static void ErrorText(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        ComponentsKt.ErrorText(text, (O0.q_2) modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        ComponentsKt.PrimaryButton(text, (s7.a_2) onClick, (O0.q_2) modifier, enabled, (C0.p_2) composer, changed, defaults);
    }

    public static void InputField(String value, Object onValueChange, String placeholder, Object modifier, boolean password, boolean singleLine,
            Object keyboardOptions, Object keyboardActions, int maxLength, Object textStyle, Object trailing, Object composer, int changed, int changed1, int defaults) {
        ComponentsKt.InputField(value, (s7.c_2) onValueChange, placeholder, (O0.q_2) modifier, password, singleLine, (n0.j0_2) keyboardOptions,
                (n0.i0_2) keyboardActions, maxLength, (v1.J_2) textStyle, (K0.c_2) trailing, (C0.p_2) composer, changed, changed1, defaults);
    }

    /** The label with the value put in its place, as text with styles. */
    public static v1.f_2 labeledValue(String template, String value, Object composer, int changed) {
        return app.ui.components.ComponentsKt.formatWithArg(template, value, (C0.p_2) composer, changed);
    }
}
