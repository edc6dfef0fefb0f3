// Stand-in for androidx.compose.ui.text.TextStyle (minified name v1.J_2): the colour, size, weight and family that text is given; kept, as nothing is drawn.
package v1;

public class J_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long lineHeight;
    /** spanStyle: the style's character part (0 as colour means none given, the unspecified colour). */
    public final B_2 a;

    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        this.a = new B_2(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 16L, null, null, color == 0L ? 1 : 0);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ...) with defaults. */
    public J_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
               int lineHeightStyle, int defaults) {
        this(color, fontSize, fontWeight, null, lineHeight);
    }

    public J_2() {
        this(0L, 0L, null, null, 0L);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, ...) with defaults: each non-default argument replaces the style's value. */
    public static J_2 a(J_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                        Object textDecoration, long lineHeight, Object textAlign, int a, int b, int defaults) {
        return new J_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                lineHeight != 0L ? lineHeight : style.lineHeight);
    }
}
