// Stand-in for androidx.compose.material3.TextKt (invented name app.ui.style.ButtonStyle): text is Text of a string, label Text of an annotated string; hands on to y0.W3.
package app.ui.style;

public final class ButtonStyle {
    private ButtonStyle() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        y0.W3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(annotated text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void label(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                             Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                             Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
                             int changed1, int defaults) {
        y0.W3.c(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
