// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.Columns: measurePolicy, as g0.u_2.a.
package layout;

public final class Columns {
    private Columns() {}

    public static g0.v_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new g0.v_2(arrangement, alignment);
    }
}
