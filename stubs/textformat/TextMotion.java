// Stand-in for androidx.compose.ui.text.style.TextMotion (invented name textformat.TextMotion): linearity and subpixel positioning; Default is Static (font hinting, no subpixel).
package textformat;

public final class TextMotion {
    public static final TextMotion Default = new TextMotion(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
