// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name v1.f_2): its text (P) and span styles; kept as text, as nothing is drawn.
package v1;

import java.util.Collections;
import java.util.List;

public class f_2 implements CharSequence, text.TextValue, text.StyledText {
    public final String P;
    public final List<?> spans;

    public f_2(String text, List<?> spans) {
        this.P = text == null ? "" : text;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    /** AnnotatedString(text, spanStyles) with defaults. */
    public f_2(int defaults, String text, List<?> spans) {
        this(text, spans);
    }

    public String getText() {
        return P;
    }

    @Override
    public int length() {
        return P.length();
    }

    @Override
    public char charAt(int index) {
        return P.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(P.substring(start, end), null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).P.equals(P);
    }

    @Override
    public int hashCode() {
        return P.hashCode();
    }

    @Override
    public String toString() {
        return P;
    }
}
