// Stand-in for androidx.compose.ui.text.ParagraphStyle (invented name textstyle.ParagraphStyle), fields under the names TextStyleResolver reads: alignment the text align, textAlign the text direction, textIndent the line height, textIndentValue the indent, lineHeight the platform style, lineHeightValue the line height style.
package textstyle;

import textformat.LineHeightSpec;
import textformat.TextIndentHolder;
import textformat.TextMotion;

public final class ParagraphStyle {
    public final int alignment;
    public final int textAlign;
    public final long textIndent;
    public final TextIndentHolder textIndentValue;
    public final TextIndent lineHeight;
    public final LineHeightSpec lineHeightValue;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndentHolder textIndent, TextIndent platformStyle,
                          LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.alignment = textAlign;
        this.textAlign = textDirection;
        this.textIndent = lineHeight;
        this.textIndentValue = textIndent;
        this.lineHeight = platformStyle;
        this.lineHeightValue = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
