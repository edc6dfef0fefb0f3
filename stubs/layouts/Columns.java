// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layouts.Columns: columnMeasurePolicy, as g0.u_2.a.
package layouts;

public final class Columns {
    private Columns() {}

    public static g0.v_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new g0.v_2(arrangement, alignment);
    }
}
