// Stand-in for androidx.compose.ui.layout.Placeable under its real name: a measured child, its width (P) and height (Q) in px.
package androidx.compose.ui.layout;

public abstract class Placeable {
    /** width. */
    public int P;
    /** height. */
    public int Q;

    /** The receiver of a layout's placement block. */
    public static class PlacementScope {
    }
}
