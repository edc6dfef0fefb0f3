package F4;

/** The live frame's layer transform (kind 5): it scales by the zoom state and moves by the pan state's offset. */
public final class j0_2 implements s7.c_2 {
    public final C0.e0_2 zoomState;
    public final C0.e0_2 panState;
    public final int kind;

    public j0_2(C0.e0_2 zoomState, C0.e0_2 panState, int kind) {
        this.zoomState = zoomState;
        this.panState = panState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object layer) {
        V0.P_2 scope = (V0.P_2) layer;
        float zoom = ((Number) this.zoomState.getValue()).floatValue();
        long pan = ((U0.c_2) this.panState.getValue()).a;
        scope.scaleX = zoom;
        scope.scaleY = zoom;
        scope.translationX = U0.c_2.f(pan);
        scope.translationY = U0.c_2.g(pan);
        return e7.z.a;
    }
}
