// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name g0.ColumnKt: columnMeasurePolicy, as g0.u_2.a.
package g0;

public final class ColumnKt {
    private ColumnKt() {}

    public static g0.v_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new g0.v_2(arrangement, alignment);
    }
}
