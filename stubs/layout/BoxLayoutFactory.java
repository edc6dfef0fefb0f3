// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.BoxLayoutFactory: rowMeasurePolicy, as g0.j0_2.b.
package layout;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {}

    public static g0.l0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new g0.l0_2(arrangement, alignment);
    }
}
