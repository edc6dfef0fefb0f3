package app.keyguard.flow;

/**
 * Restart lambda of ErrorDialog (kind 0): runs it again with the captured message and onDone and the
 * caller's changed bits.
 */
public final class ErrorDialogLambda implements s7.e_2 {
    public final String message;
    public final s7.a_2 onDone;
    public final int changed;
    public final int kind;

    public ErrorDialogLambda(String message, s7.a_2 onDone, int changed, int kind) {
        this.message = message;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        RecoveryScreens.ErrorDialog(message, onDone, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
