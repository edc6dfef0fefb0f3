// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowLayout: rowMeasurePolicy, as g0.j0_2.b.
package layout;

public final class RowLayout {
    private RowLayout() {}

    public static g0.l0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new g0.l0_2(arrangement, alignment);
    }

    public static g0.l0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new g0.l0_2(arrangement, alignment);
    }
}
