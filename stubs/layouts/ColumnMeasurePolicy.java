// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name layouts.ColumnMeasurePolicy (g0.v_2 and g0.l0_2 implement it).
package layouts;

public interface ColumnMeasurePolicy extends k1.F_2 {
}
