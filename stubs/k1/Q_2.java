// Stand-in for androidx.compose.ui.layout.Placeable (minified name k1.Q_2): the last link of its name chain; width P and height Q are on androidx.compose.ui.layout.Placeable.
package k1;

public abstract class Q_2 extends androidx.compose.ui.layout.Placeable {
}
