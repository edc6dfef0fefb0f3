package app.settings;

/**
 * Runs SettingsCommon.itemList again with the build block captured at construction when its scope
 * recomposes; both kinds (0: the list was empty, 1: it was drawn) make the same call.
 */
public final class ItemListRestart implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final s7.c_2 build;

    public ItemListRestart(int changed, int kind, s7.c_2 build) {
        this.changed = changed;
        this.kind = kind;
        this.build = build;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.SettingsCommon.itemList(build, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
