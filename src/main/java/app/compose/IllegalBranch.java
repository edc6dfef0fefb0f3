package app.compose;

/**
 * Runs UsageComposables.UsageScreen again with the arguments captured at construction when its scope recomposes.
 */
public final class IllegalBranch implements s7.e_2 {
    public final int changed;
    public final int kind;

    public IllegalBranch(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.ui.UsageComposables.UsageScreen(flags, (C0.p_2) composer);
        return e7.z.a;
    }
}
