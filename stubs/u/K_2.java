// Stand-in for CameraX's CropRegionZoomImpl (minified name u.K_2, a kind-switched name that also stands for the compat's
// characteristics holder): Q is the wrapped value; as a zoom impl it offers no zoom beyond 1.
package u;

public final class K_2 implements c0_2 {
    public final int P;
    public final Object Q;

    public K_2(int kind, Object value) {
        this.P = kind;
        this.Q = value;
    }

    @Override
    public float e() {
        return 1f;
    }

    @Override
    public float h() {
        return 1f;
    }
}
