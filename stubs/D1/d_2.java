// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (minified name D1.d_2): the text, style, spans, placeholders, font resolver and density a paragraph is laid out from; kept, as nothing is drawn.
package D1;

import java.util.List;

public class d_2 {
    public final String text;
    public final v1.J_2 style;
    public final List spanStyles;
    public final List placeholders;
    public final A1.d_2 fontFamilyResolver;
    public final H1.b_2 density;

    public d_2(String text, v1.J_2 style, List spanStyles, List placeholders, A1.d_2 fontFamilyResolver, H1.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
