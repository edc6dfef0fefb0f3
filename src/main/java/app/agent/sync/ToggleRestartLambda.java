package app.agent.sync;

/**
 * Runs ActionButtons.ActionButton again with the arguments captured at construction when its scope
 * recomposes.
 */
public final class ToggleRestartLambda implements s7.e_2 {
    public final boolean active;
    public final s7.Function0 onClick;
    public final int changed;
    public final int kind;

    public ToggleRestartLambda(boolean active, s7.Function0 onClick, int changed, int kind) {
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.chat.ui2.ActionButtons.ActionButton(active, onClick, (C0.ComposerImpl) composer, flags);
        return e7.z.a;
    }
}
