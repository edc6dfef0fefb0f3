package app.ui.components;

/** Runs PlaceholderKt.PlaceholderBox again with the arguments captured at construction when its scope recomposes. */
public final class PlaceholderBoxLambda implements s7.e_2 {
    public final ui.Modifier modifier;
    public final unit.DpValue size;
    public final float widthFraction;
    public final float height;
    public final int changed;
    public final int defaults;

    public PlaceholderBoxLambda(ui.Modifier modifier, unit.DpValue size, float widthFraction, float height, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.widthFraction = widthFraction;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.PlaceholderKt.PlaceholderBox(modifier, size, widthFraction, height, (runtime.Composer) composer, C0.d_2.e0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
