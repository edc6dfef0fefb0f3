package app.wallet.ui;

/**
 * Restart lambda of CardScreens.CardTextField: runs it again with the captured arguments, the
 * caller's changed bits and defaults.
 */
public final class TextFieldRestartLambda implements s7.e_2 {
    public final String label;
    public final String value;
    public final s7.c_2 onChange;
    public final String placeholder;
    public final n0.j0_2 keyboardOptions;
    public final B1.N_2 transformation;
    public final String error;
    public final K0.c_2 trailing;
    public final O0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public TextFieldRestartLambda(String label, String value, s7.c_2 onChange, String placeholder, n0.j0_2 keyboardOptions,
            B1.N_2 transformation, String error, K0.c_2 trailing, O0.q_2 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.transformation = transformation;
        this.error = error;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        CardScreens.CardTextField(label, value, onChange, placeholder, keyboardOptions, transformation, error, trailing, modifier,
                (C0.p_2) composer, C0.d_2.e0(changed | 1), defaults);
        return e7.z.a;
    }
}
