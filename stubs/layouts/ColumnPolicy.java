// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name layouts.ColumnPolicy (layout.ColumnPolicy, which g0.v_2 implements, extends it).
package layouts;

public interface ColumnPolicy extends k1.F_2 {
}
