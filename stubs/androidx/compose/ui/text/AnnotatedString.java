// Stand-in for androidx.compose.ui.text.AnnotatedString under its real name (a class, so Java can import it): the last link of v1.f_2's name chain; kept as text, as nothing is drawn.
package androidx.compose.ui.text;

import java.util.List;

public class AnnotatedString extends v1.f_2 {
    public AnnotatedString(String text, List<?> spans) {
        super(text, spans);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles): the paragraph styles are kept out, as nothing is laid out. */
    public AnnotatedString(String text, List<?> spanStyles, List<?> paragraphStyles) {
        super(text, spanStyles);
    }

    public AnnotatedString(String text) {
        super(text, null);
    }
}
