// Stand-in for androidx.compose.foundation.layout.RowKt (minified name g0.j0_2): rowMeasurePolicy.
package g0;

public final class j0_2 {
    private j0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static l0_2 b(Q_2 arrangement, Object alignment, Object composer, int changed) {
        return new l0_2(arrangement, alignment);
    }
}
