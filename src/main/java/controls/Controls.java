package controls;

import app.ui.components.ComponentsKt;

/** The shared texts, buttons and fields under the names the mail connector screen calls them by; they hand on to the app's components. */
public final class Controls {
    private Controls() {
    }

    public static void label(String text, O0.q_2 modifier, boolean emphasized, C0.p_2 composer, int changed, int defaults) {
        app.ui2.ComponentsKt.BodyText(text, modifier, emphasized, composer, changed, defaults);
    }

    public static void button(String text, s7.a_2 onClick, O0.q_2 modifier, boolean enabled, C0.p_2 composer, int changed, int defaults) {
        ComponentsKt.PrimaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void textButton(String text, s7.a_2 onClick, O0.q_2 modifier, boolean enabled, C0.p_2 composer, int changed, int defaults) {
        app.ui2.ComponentsKt.LinkButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void textField(String value, s7.c_2 onValueChange, String placeholder, O0.q_2 modifier, boolean password, boolean singleLine,
            n0.j0_2 keyboardOptions, n0.i0_2 keyboardActions, int maxLength, v1.J_2 textStyle, K0.c_2 trailing, C0.p_2 composer,
            int changed, int changed1, int defaults) {
        ComponentsKt.InputField(value, onValueChange, placeholder, modifier, password, singleLine, keyboardOptions, keyboardActions, maxLength,
                textStyle, trailing, composer, changed, changed1, defaults);
    }
}
