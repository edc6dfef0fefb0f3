// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name textinput.EditState): the text, its selection (a packed TextRange) and the composition range (null when none).
package textinput;

public final class EditState {
    public final String text;
    public final long selection;
    public final Object composition;

    public EditState(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection) with defaults: a set bit i of mask keeps the state's field i. */
    public static EditState copy(EditState state, String text, long selection, int mask) {
        return new EditState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.selection : selection,
                state.composition);
    }
}
