// Stand-in for material3's swipe-to-dismiss positional threshold lambda (minified name y0.T2_2): kind 1 gives 56dp in pixels of the captured density, whatever the total distance.
package y0;

public final class T2_2 implements s7.c_2 {
    private final H1.b_2 density;
    private final int kind;

    public T2_2(H1.b_2 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object a(Object totalDistance) {
        return density.e(M3_2.a);
    }
}
