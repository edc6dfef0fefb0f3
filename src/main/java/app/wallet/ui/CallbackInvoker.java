package app.wallet.ui;

/** Restart lambda of AddressFormKt.AddressTextField: it composes the field again with the captured values. */
public final class CallbackInvoker implements s7.e_2 {
    public final String value;
    public final s7.c_2 onChange;
    public final String placeholder;
    public final n0.j0_2 keyboardOptions;
    public final String error;
    public final String prefix;
    public final String prefixHint;
    public final boolean singleLine;
    public final boolean enabled;
    public final String description;
    public final int changed;
    public final int defaults;

    public CallbackInvoker(String value, s7.c_2 onChange, String placeholder, n0.j0_2 keyboardOptions, String error, String prefix,
            String prefixHint, boolean singleLine, boolean enabled, String description, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.error = error;
        this.prefix = prefix;
        this.prefixHint = prefixHint;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AddressFormKt.AddressTextField(this.value, this.onChange, this.placeholder, this.keyboardOptions, this.error, this.prefix,
                this.prefixHint, this.singleLine, this.enabled, this.description, (C0.p_2) composerArg,
                C0.d_2.e0(this.changed | 1), this.defaults);
        return e7.z.a;
    }
}
