package app.agent.sync;

/** Restart lambda of LiveBrowserUi.ZoomControls: composes the controls again with the captured arguments. */
public final class T2_2 implements s7.e_2 {
    public final float zoom;
    public final O0.q_2 modifier;
    public final s7.a_2 onZoomOut;
    public final s7.a_2 onZoomIn;
    public final s7.a_2 onReset;
    public final int changed;

    public T2_2(float zoom, O0.q_2 modifier, s7.a_2 onZoomOut, s7.a_2 onZoomIn, s7.a_2 onReset, int changed) {
        this.zoom = zoom;
        this.modifier = modifier;
        this.onZoomOut = onZoomOut;
        this.onZoomIn = onZoomIn;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        LiveBrowserUi.ZoomControls(this.zoom, this.modifier, this.onZoomOut, this.onZoomIn, this.onReset, (C0.p_2) composerArg,
                C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
