// Stand-in for CameraX's ZoomControl.ZoomImpl (minified name u.c0_2): e is getMaxZoom, h getMinZoom.
package u;

public interface c0_2 {
    float e();

    float h();
}
