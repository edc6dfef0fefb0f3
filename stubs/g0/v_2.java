// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name g0.v_2): a column's arrangement and alignment, kept; nothing is measured.
package g0;

public class v_2 implements k1.F_2, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy, g0.ColumnMeasurePolicy, app.compose.layout.RowLayout,
        layout.RowMeasurePolicy {
    public final Object a_2;
    public final Object d_2;

    public v_2(Object arrangement, Object alignment) {
        this.a_2 = arrangement;
        this.d_2 = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && java.util.Objects.equals(a_2, ((v_2) o).a_2) && java.util.Objects.equals(d_2, ((v_2) o).d_2);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_2, d_2);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
