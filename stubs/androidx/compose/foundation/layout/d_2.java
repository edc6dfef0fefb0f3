// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name androidx.compose.foundation.layout.d_2): sizes are accepted and kept out, as nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class d_2 {
    protected d_2() {}

    /** fillMaxSize, as a ready modifier. */
    public static final FillElement c = new FillElement("Both", 1f);

    private static Modifier same(O0.q_2 modifier) {
        return (Modifier) modifier;
    }

    /** fillMaxHeight(fraction). */
    public static Modifier c(O0.q_2 modifier, float fraction) { return same(modifier); }
    /** fillMaxWidth(fraction). */
    public static Modifier e(O0.q_2 modifier, float fraction) { return same(modifier); }
    /** fillMaxSize(). */
    public static Modifier f(O0.q_2 modifier) { return same(modifier); }
    /** height(dp). */
    public static Modifier g(O0.q_2 modifier, float height) { return same(modifier); }
    /** heightIn(min, max) with defaults. */
    public static Modifier i(O0.q_2 modifier, float min, float max, int defaults) { return same(modifier); }
    /** size(dp). */
    public static Modifier o(O0.q_2 modifier, float size) { return same(modifier); }
    /** size(width, height). */
    public static Modifier p(O0.q_2 modifier, float width, float height) { return same(modifier); }
    /** width(dp). */
    public static Modifier s(O0.q_2 modifier, float width) { return same(modifier); }
    /** sizeIn / widthIn(min, max). */
    public static Modifier t(O0.q_2 modifier, float min, float max) { return same(modifier); }
    /** widthIn(min, max) with defaults. */
    public static Modifier u(O0.q_2 modifier, float min, float max, int defaults) { return same(modifier); }
}
