// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name k1.F_2): kept on a node; nothing is measured. The last link of the chain layout.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, k1.F_2.
package k1;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
