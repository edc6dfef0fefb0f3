package app.ui.components;

/** Restarts ComponentsKt.Surface with the arguments it was composed with. */
public final class SurfaceUpdate implements s7.e_2 {
    public final O0.n_2 modifier;
    public final float minHeight;
    public final K0.c_2 content;
    public final K0.c_2 content2;
    public final int changed;

    public SurfaceUpdate(O0.n_2 modifier, float minHeight, K0.c_2 content, K0.c_2 content2, int changed) {
        this.modifier = modifier;
        this.minHeight = minHeight;
        this.content = content;
        this.content2 = content2;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ComponentsKt.Surface(modifier, minHeight, content, content2, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
