// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name g0.u_2): columnMeasurePolicy.
package g0;

public final class u_2 {
    private u_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static v_2 a(d_2 arrangement, Object alignment, Object composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
