// Stand-in for androidx.compose.ui.graphics.Brush (minified name V0.r_2): kept, as nothing is drawn.
package V0;

public abstract class r_2 {
}
