// Stand-in for androidx.compose.ui.text.style.TextIndent (invented name textformat.TextIndentHolder): first-line and rest-line indents as TextUnits; Default is None (0.sp, 0.sp).
package textformat;

public final class TextIndentHolder {
    public static final TextIndentHolder Default = new TextIndentHolder(J5.k6_2.b(0f), J5.k6_2.b(0f));

    public final long firstLine;
    public final long restLine;

    public TextIndentHolder(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
