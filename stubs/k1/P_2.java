// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name k1.P_2): the scope a layout's placement block is given; place as d and placeRelative as f (left to right, as no layout direction is set here).
package k1;

import androidx.compose.ui.layout.Placeable;

public class P_2 extends Placeable.PlacementScope {
    /** place(placeable, x, y). */
    public static void d(P_2 scope, Placeable placeable, int x, int y) {
        place(placeable, x, y);
    }

    /** placeRelative(placeable, x, y). */
    public static void f(P_2 scope, Placeable placeable, int x, int y) {
        place(placeable, x, y);
    }
}
