// Stand-in for androidx.compose.ui.text's paragraph style defaults (invented name textstyle.ParagraphDefaults): the simple break strategy and the line height, unspecified (textIndent).
package textstyle;

public final class ParagraphDefaults {
    private ParagraphDefaults() {}

    public static final int breakStrategy = 1;
    public static final long textIndent = 0L;
}
