// Stand-in for androidx.compose.ui.layout.Placeable under its real name: a measured child, its width (P) and height (Q) in px, placed at a position by its layout's placement block.
package androidx.compose.ui.layout;

public abstract class Placeable {
    /** width. */
    public int P;
    /** height. */
    public int Q;

    /** Puts the child at (x, y) in px within its parent. */
    protected abstract void placeAt(int x, int y);

    /** The receiver of a layout's placement block (k1.P_2 under its minified name). */
    public static class PlacementScope {
        /** place(placeable, x, y). */
        protected static void place(Placeable placeable, int x, int y) {
            placeable.placeAt(x, y);
        }
    }
}
