// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified name androidx.compose.foundation.layout.a_2): paddings are accepted and kept out, as nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {}

    private static Modifier same(O0.q_2 modifier) {
        return (Modifier) modifier;
    }

    /** aspectRatio / padding variant with one value. */
    public static Modifier c(O0.q_2 modifier, float value) { return same(modifier); }
    /** padding(all). */
    public static Modifier h(O0.q_2 modifier, float all) { return same(modifier); }
    /** padding(horizontal, vertical) with defaults. */
    public static Modifier i(O0.q_2 modifier, float value, int defaults) { return same(modifier); }
    /** padding(horizontal, vertical) with defaults. */
    public static Modifier j(O0.q_2 modifier, float horizontal, float vertical, int defaults) { return same(modifier); }
    /** padding(horizontal, vertical). */
    public static Modifier k(O0.q_2 modifier, float a, float b, float c, int defaults) { return same(modifier); }
    /** padding(start, top, end, bottom). */
    public static Modifier k(O0.q_2 modifier, float start, float top, float end, float bottom) { return same(modifier); }
    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier l(O0.q_2 modifier, float start, float top, float end, float bottom, int defaults) { return same(modifier); }
    /** padding(paddingValues). */
    public static Modifier g(O0.q_2 modifier, Object paddingValues) { return same(modifier); }
    /** padding(horizontal, vertical). */
    public static Modifier i(O0.q_2 modifier, float horizontal, float vertical) { return same(modifier); }
}
