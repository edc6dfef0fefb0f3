package app.ui;

/** Restarts StorageScreens.StorageScreen with the arguments it was composed with (kind 4). */
public final class ErrorItem2 implements s7.e_2 {
    public final s7.a_2 onBack;
    public final s7.a_2 onAction;
    public final int changed;
    public final int kind;

    public ErrorItem2(s7.a_2 onBack, s7.a_2 onAction, int changed, int kind) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        StorageScreens.StorageScreen(onBack, onAction, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
