// Stand-in for camerax's ImmutableZoomState (minified name U0.b_2): zoom ratio (a) and linear zoom (b).
package U0;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float zoomRatio, float linearZoom) {
        this.a = zoomRatio;
        this.b = linearZoom;
    }
}
