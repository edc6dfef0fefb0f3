// Stand-in for CameraX's SurfaceOutput.Event (minified name B.v_2): an event code (a) and its surface output (b).
package B;

public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int code, Object output) {
        this.a = code;
        this.b = output;
    }
}
