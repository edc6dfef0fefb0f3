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
}
