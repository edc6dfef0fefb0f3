package app.settings;

/**
 * Runs SettingsCommon.itemGroup again with the arguments captured at construction when its scope recomposes.
 */
public final class ItemGroupRestart implements s7.e_2 {
    public final boolean hideDivider;
    public final K0.c_2 content;
    public final int changed;
    public final int defaults;

    public ItemGroupRestart(boolean hideDivider, K0.c_2 content, int changed, int defaults) {
        this.hideDivider = hideDivider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.SettingsCommon.itemGroup(hideDivider, content, (C0.p_2) composer, C0.d_2.e0(changed | 1), defaults);
        return e7.z.a;
    }
}
