// Stand-in for camerax's ImmutableZoomState (minified name U0.b_2): zoom ratio (a) and linear zoom (b).
package U0;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float zoomRatio, float linearZoom) {
        this.a = zoomRatio;
        this.b = linearZoom;
    }

    // The same minified name stands for CameraX's ZoomStateImpl over (max, min): g resets the ratio, d is the zoom
    // ratio, b the max, c the min, a the linear zoom.
    public void g() {
    }

    public float d() {
        return 1f;
    }

    public float b() {
        return a;
    }

    public float c() {
        return b;
    }

    public float a() {
        return 0f;
    }
}
