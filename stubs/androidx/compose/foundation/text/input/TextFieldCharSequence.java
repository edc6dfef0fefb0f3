// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence: a text field's text (P) with its selection (Q, a packed TextRange).
package androidx.compose.foundation.text.input;

public final class TextFieldCharSequence implements CharSequence {
    public final CharSequence P;
    public final long Q;
    /** The text, under the name app.editor callers read it by. */
    public final CharSequence text;

    public TextFieldCharSequence(CharSequence text, long selection) {
        this.P = text;
        this.text = text;
        this.Q = selection;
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
        return P.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldCharSequence && ((TextFieldCharSequence) o).P.toString().equals(P.toString())
                && ((TextFieldCharSequence) o).Q == Q;
    }

    @Override
    public int hashCode() {
        return P.toString().hashCode() * 31 + Long.hashCode(Q);
    }

    @Override
    public String toString() {
        return P.toString();
    }
}
