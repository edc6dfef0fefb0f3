package components;

import app.ui2.ComponentsKt;

/**
 * The app's shared composables under the names the goal screens call them by: each hands on to
 * the one in app.ui2.ComponentsKt.
 */
public final class CommonUiKt {
    private CommonUiKt() {
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        ComponentsKt.PrimaryButton(text, (s7.a_2) onClick, (O0.q_2) modifier, enabled, (C0.p_2) composer, changed, defaults);
    }

    public static void SecondaryButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        ComponentsKt.SecondaryButton(text, (s7.a_2) onClick, (O0.q_2) modifier, enabled, (C0.p_2) composer, changed, defaults);
    }

    public static void HintText(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        ComponentsKt.HintText(text, (O0.q_2) modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static void ChoiceChip(int changed, Object composer, String text, Object onClick, boolean selected) {
        ComponentsKt.ToggleChip(changed, (C0.p_2) composer, text, (s7.a_2) onClick, selected);
    }

    public static void LinkField(String value, Object onValueChange, String placeholder, Object modifier, boolean password, boolean singleLine,
            Object keyboardOptions, Object keyboardActions, int maxLength, Object textStyle, Object trailing, Object composer, int changed, int changed1, int defaults) {
        ComponentsKt.InputField(value, (s7.c_2) onValueChange, placeholder, (O0.q_2) modifier, password, singleLine, (n0.j0_2) keyboardOptions,
                (n0.i0_2) keyboardActions, maxLength, (v1.J_2) textStyle, (K0.c_2) trailing, (C0.p_2) composer, changed, changed1, defaults);
    }
}
