package app.recompose;

/**
 * Runs ConnectScreenKt.ConnectScreen again with the arguments captured at construction when its scope recomposes.
 */
public final class TextScopeUpdate implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final String instanceId;

    public TextScopeUpdate(int changed, int kind, String instanceId) {
        this.changed = changed;
        this.kind = kind;
        this.instanceId = instanceId;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.ui2.ConnectScreenKt.ConnectScreen(instanceId, (runtime.Composer) composer, flags);
        return e7.z.a;
    }
}
