// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name app.editing.EditorValue); B1.E_2 extends it, so one value passes under both names.
package app.editing;

/** A text field's value: its text (as annotated.text) and its selection, a packed TextRange (start high, end low). */
public abstract class EditorValue {
    public final Annotated annotated;
    public final long selection;

    protected EditorValue(String text, long selection) {
        this.annotated = new Annotated(text);
        this.selection = selection;
    }

    /** The value's text as TextFieldValue.annotatedString. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
