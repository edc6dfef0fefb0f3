// Stand-in for androidx.compose.ui.text.AnnotatedString's constructor with defaults (invented name richtext.TextSpan): an AnnotatedString of the real name.
package richtext;

import java.util.List;

public class TextSpan extends androidx.compose.ui.text.AnnotatedString {
    /** AnnotatedString(text, spanStyles) where bit 2 of {@code defaults} leaves the span styles at none. */
    public TextSpan(int defaults, String text, List<?> spans) {
        super(text, (defaults & 2) != 0 ? null : spans);
    }
}
