// Stand-in for compose-ui's popup content MeasurePolicy (minified name L1.i_2; b the one policy): the stand-in measures nothing.
package L1;

public final class i_2 implements k1.F_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
