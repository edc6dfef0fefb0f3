// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer (minified name p0.a_2; extends app.editor.EditorTransaction): the text being edited (Q) and its selection.
package p0;

import androidx.compose.foundation.text.input.TextFieldCharSequence;

public class a_2 extends app.editor.EditorTransaction {
    public final StringBuilder Q;
    public long selection;

    public a_2(TextFieldCharSequence start) {
        super(new StringBuilder(start.P));
        this.Q = this.buffer;
        this.selection = start.Q;
    }

    /** Replaces the text before [end] with [text]. */
    @Override
    public void c(int end, CharSequence text) {
        Q.replace(0, end, text.toString());
    }

    /** The selection (a packed TextRange). */
    @Override
    public void d(long selection) {
        this.selection = selection;
    }

    @Override
    public String toString() {
        return Q.toString();
    }
}
