// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer (invented name app.editor.EditorTransaction; p0.a_2 extends it): the text being edited.
package app.editor;

public abstract class EditorTransaction {
    public final StringBuilder buffer;

    protected EditorTransaction(StringBuilder buffer) {
        this.buffer = buffer;
    }

    public abstract void c(int end, CharSequence text);

    public abstract void d(long selection);

    /** replace(0, end, text): the text before end becomes text. */
    public final void insert(int end, String text) {
        c(end, text);
    }
}
