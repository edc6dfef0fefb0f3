// Stand-in for androidx.compose.ui.layout.MeasureResult (minified name k1.G_2): the first link of its name chain; androidx.compose.ui.layout.MeasureResult extends it.
package k1;

public interface G_2 {
}
