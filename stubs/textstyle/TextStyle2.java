// Stand-in for androidx.compose.ui.text.TextStyle (invented name textstyle.TextStyle2): one link of v1.J_2's name chain (androidx.compose.ui.text.TextStyle extends it) that also holds the style as its span, paragraph and platform parts.
package textstyle;

import font.FontStyle;
import font.TextGeometricTransform;
import textformat.FontFamily;

public class TextStyle2 extends typography.StyleSpec {
    /** TextStyle.Default: nothing set. */
    public static final TextStyle2 Default = new TextStyle2(0L, 0L, null, null, 0L);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight);
        // 0 as colour means none given (the unspecified colour 16), as v1.J_2 reads it; the rest is unset.
        this.spanStyle = new SpanStyle(G1.m_2.of(color == 0L ? 16L : color), fontSize,
                fontWeight instanceof FontStyle ? (FontStyle) fontWeight : null, null, null,
                fontFamily instanceof TextGeometricTransform ? (TextGeometricTransform) fontFamily : null, null, 0L, null, null,
                null, 16L, null, null, null, null);
        this.paragraphStyle = new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null, 0,
                Integer.MIN_VALUE, null);
        this.platformStyle = null;
    }

    public TextStyle2(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(colorOf(spanStyle.fontFamily), spanStyle.fontSize, spanStyle.fontStyle, spanStyle.textGeometricTransform,
                paragraphStyle.textIndent);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** The colour of a foreground style, 0 for the unspecified colour (16) as v1.J_2 keeps it. */
    private static long colorOf(FontFamily foreground) {
        long color = foreground instanceof G1.m_2 ? ((G1.m_2) foreground).b() : 16L;
        return color == 16L ? 0L : color;
    }
}
