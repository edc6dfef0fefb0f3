// Stand-in for camerax use-case builders (minified name A.h_2): kind 2 builds a Preview, kind 1 an ImageAnalysis's options (b).
package A;

public final class h_2 {
    public final int P;
    public final D.d0_2 b = new D.d0_2();

    public h_2(int kind) {
        this.P = kind;
    }

    /** build() of Preview.Builder. */
    public B.g0_2 d() {
        return new B.g0_2();
    }
}
