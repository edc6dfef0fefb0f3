// Stand-in for androidx.compose.ui.text.TextStyle (invented name typography.StyleSpec): one link of v1.J_2's name chain (androidx.compose.ui.text.TextStyle extends it), so a style passes under each name.
package typography;

public class StyleSpec extends typography.TextSpec {
    public StyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight);
    }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, textAlign, ...) with defaults, as v1.J_2.a. */
    public static androidx.compose.ui.text.TextStyle copy(v1.J_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int a, int b, int defaults) {
        v1.J_2 c = v1.J_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, textAlign, a, b, defaults);
        return new androidx.compose.ui.text.TextStyle(c.color, c.fontSize, c.fontWeight, c.fontFamily, c.lineHeight);
    }
}
