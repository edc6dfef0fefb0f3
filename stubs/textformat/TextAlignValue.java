// Stand-in for androidx.compose.ui.text.style.LineBreak.Simple (invented name textformat.TextAlignValue.Default): linebreak.BreakConfig's packed base.
package textformat;

public final class TextAlignValue {
    private TextAlignValue() {}

    public static final int Default = linebreak.BreakConfig.BASE;
}
