package app.ui;

/** The graphics layer of an opened image: scaled by the scale state and moved by the offset state. */
public final class ZoomLayer implements s7.c_2 {
    public final C0.h0_2 scale;
    public final C0.e0_2 offset;
    public final int kind;

    public ZoomLayer(C0.h0_2 scale, C0.e0_2 offset, int kind) {
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object a(Object layer) {
        V0.P_2 scope = (V0.P_2) layer;
        float factor = scale.j();
        scope.scaleX = factor;
        scope.scaleY = factor;
        long moved = ((U0.c_2) offset.getValue()).a;
        scope.translationX = U0.c_2.f(moved);
        scope.translationY = U0.c_2.g(moved);
        return e7.z.a;
    }
}
