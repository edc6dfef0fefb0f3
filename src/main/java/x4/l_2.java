package x4;

import app.ui3.SecretRequestScreensKt;

/** Restart lambda of SecretRequestScreensKt.LabeledTextField: composes the field again with the captured arguments. */
public final class l_2 implements s7.e_2 {
    private final String label;
    private final String value;
    private final s7.c_2 onValueChange;
    private final int keyboardType;
    private final boolean secret;
    private final int imeAction;
    private final n0.i0_2 keyboardActions;
    private final O0.q_2 modifier;
    private final int changed;
    private final int defaults;

    public l_2(String label, String value, s7.c_2 onValueChange, int keyboardType, boolean secret, int imeAction,
            n0.i0_2 keyboardActions, O0.q_2 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
        this.secret = secret;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        SecretRequestScreensKt.LabeledTextField(this.label, this.value, this.onValueChange, this.keyboardType, this.secret,
                this.imeAction, this.keyboardActions, this.modifier, (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1),
                this.defaults);
        return e7.z.a;
    }
}
