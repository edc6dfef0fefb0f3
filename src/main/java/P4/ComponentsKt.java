package P4;

/**
 * app.ui.components.ComponentsKt under its short name P4.ComponentsKt, with the one-letter names
 * callers use: i is InputField, l is PrimaryButton.
 */
public abstract class ComponentsKt extends app.ui.components.ComponentsKt {

    public static final void i(String value, s7.c_2 onValueChange, String placeholder, O0.q_2 modifier,
            boolean password, boolean singleLine, n0.j0_2 keyboardOptions, n0.i0_2 keyboardActions,
            int maxLength, v1.J_2 textStyle, K0.c_2 trailing, C0.p_2 composer, int changed, int changed1, int defaults) {
        InputField(value, onValueChange, placeholder, modifier, password, singleLine, keyboardOptions, keyboardActions,
                maxLength, textStyle, trailing, composer, changed, changed1, defaults);
    }

    public static final void l(String text, s7.a_2 onClick, O0.q_2 modifier, boolean enabled, C0.p_2 composer,
            int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
