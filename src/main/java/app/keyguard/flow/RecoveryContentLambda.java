package app.keyguard.flow;

/**
 * Restart lambda of RecoveryContent: runs it again with the captured arguments, the caller's
 * changed bits and defaults. Kind 0 is the early return (no view model yet), 1 the normal end; both
 * take the same path.
 */
public final class RecoveryContentLambda implements s7.e_2 {
    public final s7.a_2 onBack;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final s7.a_2 onFinished;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecoveryContentLambda(s7.a_2 onBack, boolean firstFlag, boolean secondFlag, s7.a_2 onFinished, int changed, int defaults, int kind) {
        this.onBack = onBack;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onFinished = onFinished;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        RecoveryScreens.RecoveryContent(onBack, firstFlag, secondFlag, onFinished, (C0.p_2) composer, C0.d_2.e0(changed | 1), defaults);
        return e7.z.a;
    }
}
