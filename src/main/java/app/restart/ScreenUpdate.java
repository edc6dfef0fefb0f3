package app.restart;

/**
 * Runs ConnectScreenKt.ConnectScreen again when the scope of its pairing branch recomposes (kind 14). That branch
 * keeps no instance id, so the screen runs again with "", as its main path leaves the restart id.
 */
public final class ScreenUpdate implements s7.e_2 {
    public final int changed;
    public final int kind;

    public ScreenUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.ConnectScreenKt.ConnectScreen("", (runtime.Composer) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
