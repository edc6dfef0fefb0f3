package app.viewport;

import app.agent.ui.ScreenLayout;

/** Restart lambda of ScreenLayout.viewportContent: composes it again with the arguments captured at construction. */
public final class ViewportContentRestart implements s7.e_2 {
    public final ViewportController controller;
    public final s7.a_2 resourceProvider;
    public final O0.q_2 modifier;
    public final s7.c_2 function1;
    public final int changed;

    public ViewportContentRestart(ViewportController controller, s7.a_2 resourceProvider, O0.q_2 modifier, s7.c_2 function1, int changed) {
        this.controller = controller;
        this.resourceProvider = resourceProvider;
        this.modifier = modifier;
        this.function1 = function1;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ScreenLayout.viewportContent(this.controller, this.resourceProvider, this.modifier, this.function1, (C0.p_2) composer,
                C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
