package app.ui;

import functions.ValueCallback;

/** Restarts SettingsComposablesKt.ItemListSection with the arguments it was composed with; every kind restarts it the same way. */
public final class ItemListRestart implements s7.e_2 {
    public final java.util.List items;
    public final ValueCallback onRemove;
    public final int changed;

    public ItemListRestart(int changed, int kind, java.util.List items, ValueCallback onRemove) {
        this.items = items;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.SettingsComposablesKt.ItemListSection(items, onRemove, (runtime.UiComposer) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
