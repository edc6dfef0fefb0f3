package app.pairing;

/**
 * Runs ConnectScreenKt.weightedText again with the arguments captured at construction when its scope recomposes.
 */
public final class WeightedTextUpdate implements s7.e_2 {
    public final text.StyledText text;
    public final int n;
    public final int changed;
    public final int kind;

    public WeightedTextUpdate(text.StyledText text, int n, int changed, int kind) {
        this.text = text;
        this.n = n;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.ui2.ConnectScreenKt.weightedText(n, text, (runtime.Composer) composer, flags);
        return e7.z.a;
    }
}
