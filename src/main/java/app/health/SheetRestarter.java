package app.health;

/**
 * Runs AppSettingsHelper.PermissionScreen again with the arguments captured at construction when its scope recomposes.
 */
public final class SheetRestarter implements s7.e_2 {
    public final Object type;
    public final Object onDone;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public SheetRestarter(Object type, Object onDone, Object onBack, int changed, int kind) {
        this.type = type;
        this.onDone = onDone;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AppSettingsHelper.PermissionScreen((ConsentType) type, (s7.a_2) onDone, (s7.a_2) onBack, (C0.p_2) composer,
                C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
