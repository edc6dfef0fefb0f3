// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (k1.F_2 extends it).
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule {
}
