// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name k1.F_2): kept on a node; nothing is measured.
package k1;

public interface F_2 extends layout.MeasurePolicy {
}
