// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnMeasure: policy, as g0.u_2.a.
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static g0.v_2 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new g0.v_2(arrangement, alignment);
    }
}
