// Stand-in for material3's rememberModalBottomSheetState with its defaults (minified name J5.D7_2.b): hands on to y0.g2_2.f.
package J5;

public final class D7_2 {
    private D7_2() {}

    public static y0.U2 b(Object composer) {
        return y0.g2_2.f(null, composer, 0, 1);
    }
}
