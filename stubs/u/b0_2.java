// Stand-in for CameraX's ZoomControl capture-result listener (minified name u.b0_2): kept by the camera control; no capture results come here.
package u;

public final class b0_2 {
    public final Object P;

    public b0_2(Object owner) {
        this.P = owner;
    }
}
