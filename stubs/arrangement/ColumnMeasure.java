// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name arrangement.ColumnMeasure (layout.ColumnPolicy, which g0.v_2 implements, extends it).
package arrangement;

public interface ColumnMeasure extends k1.F_2 {
}
