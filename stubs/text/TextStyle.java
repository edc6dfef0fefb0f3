// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextStyle): one link of v1.J_2's name chain, so a style passes under each name.
package text;

public class TextStyle extends app.compose.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight);
    }

    /** copy with defaults (v1.J_2.a), as the last link of the name chain so the result passes under every name. */
    public static androidx.compose.ui.text.TextStyle merge(v1.J_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, int a, int b, int defaults) {
        v1.J_2 copy = v1.J_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, textAlign, a, b, defaults);
        return new androidx.compose.ui.text.TextStyle(copy.color, copy.fontSize, copy.fontWeight, copy.fontFamily, copy.lineHeight);
    }
}
