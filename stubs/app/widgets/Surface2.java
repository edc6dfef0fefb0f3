// Stand-in for androidx.compose.material3.IconKt under the name app.widgets.Surface2: Icon puts an Icon node with its content description into the tree, as y0.y1_2.
package app.widgets;

public final class Surface2 {
    private Surface2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Surface(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        y0.y1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
