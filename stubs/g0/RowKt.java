// Stand-in for androidx.compose.foundation.layout.RowKt under the name g0.RowKt: rowMeasurePolicy, as g0.j0_2.b.
package g0;

public final class RowKt {
    private RowKt() {}

    public static g0.l0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new g0.l0_2(arrangement, alignment);
    }
}
