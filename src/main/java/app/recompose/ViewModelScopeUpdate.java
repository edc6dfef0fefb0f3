package app.recompose;

/**
 * Runs ConnectScreenKt.connectContent again with the arguments captured at construction when its scope recomposes.
 */
public final class ViewModelScopeUpdate implements s7.e_2 {
    public final app.pairing.PairingViewModel vm;
    public final app.pairing.ConnectState state;
    public final functions.ResourceProvider onCancelled;
    public final int changed;
    public final int kind;

    public ViewModelScopeUpdate(app.pairing.PairingViewModel vm, app.pairing.ConnectState state, functions.ResourceProvider onCancelled, int changed, int kind) {
        this.vm = vm;
        this.state = state;
        this.onCancelled = onCancelled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.ui2.ConnectScreenKt.connectContent(vm, state, onCancelled, (runtime.Composer) composer, flags);
        return e7.z.a;
    }
}
