// Stand-in for CameraX's ImmutableZoomState (minified name H.b_2): zoom ratio, max, min and linear zoom.
package H;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.a = zoomRatio;
        this.b = maxZoomRatio;
        this.c = minZoomRatio;
        this.d = linearZoom;
    }
}
