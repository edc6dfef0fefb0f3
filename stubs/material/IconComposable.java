// Stand-in for androidx.compose.material3.IconKt under the name material.IconComposable: Icon puts an Icon node with its content description into the tree, as y0.y1_2.
package material;

public final class IconComposable {
    private IconComposable() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        y0.y1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
