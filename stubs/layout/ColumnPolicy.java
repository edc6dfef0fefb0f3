// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name layout.ColumnPolicy (g0.v_2 and g0.l0_2 implement it).
package layout;

public interface ColumnPolicy extends k1.F_2, layouts.ColumnPolicy, arrangement.ColumnMeasure {
}
