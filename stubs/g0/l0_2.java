// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name g0.l0_2): a row's arrangement and alignment, kept; nothing is measured.
package g0;

public class l0_2 implements k1.F_2, layout.RowPolicy, layout.RowMeasurePolicy, layouts.RowMeasurePolicy, g0.RowMeasurePolicy, app.compose.layout.RowLayout {
    public final Object arrangement;
    public final Object alignment;

    public l0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && java.util.Objects.equals(arrangement, ((l0_2) o).arrangement)
                && java.util.Objects.equals(alignment, ((l0_2) o).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
