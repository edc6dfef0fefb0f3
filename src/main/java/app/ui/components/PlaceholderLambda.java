package app.ui.components;

/**
 * Runs a placeholder composable again with the arguments captured at construction when its scope recomposes: kind 0 is
 * PlaceholderKt.PlaceholderList, kind 1 PlaceholderKt.PlaceholderRows.
 */
public final class PlaceholderLambda implements s7.e_2 {
    public final int rows;
    public final ui.EmptyModifier modifier;
    public final int changed;
    public final int kind;

    public PlaceholderLambda(int rows, ui.EmptyModifier modifier, int changed, int kind) {
        this.rows = rows;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        if (kind == 0) {
            app.ui2.PlaceholderKt.PlaceholderList(rows, modifier, (runtime.Composer) composer, flags);
        } else {
            app.ui2.PlaceholderKt.PlaceholderRows(rows, modifier, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
