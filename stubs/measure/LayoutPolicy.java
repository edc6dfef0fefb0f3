// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy (layout.MeasurePolicy, and so k1.F_2, extends it).
package measure;

public interface LayoutPolicy {
}
