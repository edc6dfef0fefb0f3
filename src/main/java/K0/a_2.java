package K0;

import app.agent.ui.ScreenLayout;
import app.viewport.ViewportController;

/** Restart lambda of ScreenLayout.viewportContent while the viewport is unmeasured: composes it again (with the default modifier, which that pass does not read). */
public final class a_2 implements s7.e_2 {
    public final ViewportController controller;
    public final s7.a_2 resourceProvider;
    public final s7.c_2 function1;
    public final int changed;

    public a_2(ViewportController controller, s7.a_2 resourceProvider, s7.c_2 function1, int changed) {
        this.controller = controller;
        this.resourceProvider = resourceProvider;
        this.function1 = function1;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ScreenLayout.viewportContent(this.controller, this.resourceProvider, O0.n_2.P, this.function1, (C0.p_2) composer,
                C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
