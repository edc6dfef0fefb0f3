package app.goals.ui;

/**
 * Runs ServerUpdateCard.statusItem again with the arguments captured at construction when its scope
 * recomposes.
 */
public final class ComposableRestarter implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final app.ui.Toggleable toggleable;

    public ComposableRestarter(int changed, int kind, app.ui.Toggleable toggleable) {
        this.changed = changed;
        this.kind = kind;
        this.toggleable = toggleable;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.ui2.ServerUpdateCard.statusItem(toggleable, (C0.Composer) composer, flags);
        return e7.z.a;
    }
}
