// Stand-in for androidx.compose.foundation.layout.RowKt under the name arrangement.RowPolicies: rowMeasurePolicy, as g0.j0_2.b.
package arrangement;

public final class RowPolicies {
    private RowPolicies() {}

    public static g0.l0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new g0.l0_2(arrangement, alignment);
    }
}
