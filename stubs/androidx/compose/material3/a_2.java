// Stand-in for a material3 toggle composable (minified name androidx.compose.material3.a_2): a Switch with its checked state and change handler.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object composer, int changed, int defaults) {
        y0.J_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
