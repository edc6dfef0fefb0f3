// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name B1.E_2): text (a) and selection (b, a packed TextRange).
package B1;

public class E_2 extends app.editing.EditorValue {
    public final String a;
    public final long b;

    public E_2(String text, long selection) {
        super(text == null ? "" : text, selection);
        this.a = text == null ? "" : text;
        this.b = selection;
    }

    /** TextFieldValue(text, selection) with defaults: the selection defaults to the end of the text. */
    public E_2(int defaults, long selection, String text) {
        this(text, (defaults & 2) != 0 ? L5.M5_2.a(text == null ? 0 : text.length(), text == null ? 0 : text.length()) : selection);
    }

    public String getText() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof E_2 && ((E_2) o).a.equals(a) && ((E_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "')";
    }

    /** The composition range, or null (TextFieldValue.composition). */
    public v1.I_2 c;

    /** TextFieldValue(annotatedString, selection, composition). */
    public E_2(v1.f_2 text, long selection, v1.I_2 composition) {
        this(text == null ? "" : text.toString(), selection);
        this.c = composition;
    }
}
