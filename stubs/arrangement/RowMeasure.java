// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name arrangement.RowMeasure (layout.RowPolicy, which g0.l0_2 implements, extends it).
package arrangement;

public interface RowMeasure extends k1.F_2 {
}
