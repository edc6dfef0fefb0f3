// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layouts.ColumnLayout: columnMeasurePolicy, as g0.u_2.a.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static g0.v_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new g0.v_2(arrangement, alignment);
    }
}
