// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name app.compose.layout.RowLayout (g0.v_2 and g0.l0_2 implement it).
package app.compose.layout;

public interface RowLayout extends k1.F_2 {
}
