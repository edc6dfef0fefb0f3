// Stand-in for CameraX's Camera2CameraControlImpl (minified name u.h_2): h adds a capture-result listener, kept here.
package u;

public class h_2 {
    public final java.util.List<b0_2> listeners = new java.util.ArrayList<>();

    public void h(b0_2 listener) {
        listeners.add(listener);
    }
}
