// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name layouts.RowMeasurePolicy (g0.v_2 and g0.l0_2 implement it).
package layouts;

public interface RowMeasurePolicy extends k1.F_2 {
}
