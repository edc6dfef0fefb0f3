package app.screen;

import app.agent.ui.ScreenLayout;
import app.viewport.ViewportController;

/** Restart lambda of ScreenLayout.viewportScreen: composes it again with the arguments and defaults captured at construction. */
public final class ScreenRestart implements s7.e_2 {
    public final ViewportController controller;
    public final s7.a_2 resourceProvider;
    public final s7.c_2 function1;
    public final O0.n_2 modifier;
    public final boolean z;
    public final K0.c_2 composableLambda;
    public final int changed;
    public final int defaults;

    public ScreenRestart(ViewportController controller, s7.a_2 resourceProvider, s7.c_2 function1, O0.n_2 modifier, boolean z, K0.c_2 composableLambda, int changed, int defaults) {
        this.controller = controller;
        this.resourceProvider = resourceProvider;
        this.function1 = function1;
        this.modifier = modifier;
        this.z = z;
        this.composableLambda = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ScreenLayout.viewportScreen(this.controller, this.resourceProvider, this.function1, this.modifier, this.z, this.composableLambda,
                (C0.p_2) composer, C0.d_2.e0(this.changed | 1), this.defaults);
        return e7.z.a;
    }
}
