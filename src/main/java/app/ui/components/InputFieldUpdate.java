package app.ui.components;

/** Restarts ComponentsKt.InputField with the arguments and defaults it was composed with. */
public final class InputFieldUpdate implements s7.e_2 {
    public final String value;
    public final s7.c_2 onValueChange;
    public final String placeholder;
    public final O0.q_2 modifier;
    public final boolean password;
    public final boolean singleLine;
    public final n0.j0_2 keyboardOptions;
    public final n0.i0_2 keyboardActions;
    public final int maxLength;
    public final v1.J_2 textStyle;
    public final K0.c_2 trailing;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public InputFieldUpdate(String value, s7.c_2 onValueChange, String placeholder, O0.q_2 modifier, boolean password,
            boolean singleLine, n0.j0_2 keyboardOptions, n0.i0_2 keyboardActions, int maxLength, v1.J_2 textStyle,
            K0.c_2 trailing, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.password = password;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLength = maxLength;
        this.textStyle = textStyle;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ComponentsKt.InputField(value, onValueChange, placeholder, modifier, password, singleLine, keyboardOptions,
                keyboardActions, maxLength, textStyle, trailing, (C0.p_2) composer, C0.d_2.e0(changed | 1),
                C0.d_2.e0(changed1), defaults);
        return e7.z.a;
    }
}
