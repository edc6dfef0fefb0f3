// Stand-in for androidx.compose.ui.text.TextStyle (invented name styles.TextStyle2): one link of v1.J_2's name chain, so a style passes under each name.
package styles;

public class TextStyle2 extends styles.TextStyle {
    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ...) with defaults. */
    public TextStyle2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
                      int lineHeightStyle, int defaults) {
        this(color, fontSize, fontWeight, null, lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, localeList, lineHeight, ...) with defaults: J_2.a's copy under this name; locales, line break and hyphens are not kept, as nothing is drawn. */
    public static TextStyle2 copy(v1.J_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                                  Object localeList, long lineHeight, Object textAlign, int lineBreak, int hyphens, int defaults) {
        v1.J_2 copied = v1.J_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, null, lineHeight, textAlign, lineBreak, hyphens, defaults);
        return new TextStyle2(copied.color, copied.fontSize, copied.fontWeight, copied.fontFamily, copied.lineHeight);
    }
}
