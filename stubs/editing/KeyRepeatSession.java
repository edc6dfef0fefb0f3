// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (invented name editing.KeyRepeatSession): a working copy of the text and selection that a key command edits.
package editing;

public final class KeyRepeatSession {
    public final textinput.EditState state;
    public final textinput.Channel offsetMapping;
    public final textfield.GoalSuggestionRemoveAction layout;
    public final KeyRepeatBuffer buffer;
    public String text;
    public long selection;

    public KeyRepeatSession(textinput.EditState state, textinput.Channel offsetMapping, textfield.GoalSuggestionRemoveAction layout, KeyRepeatBuffer buffer) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.buffer = buffer;
        this.text = state.text;
        this.selection = state.selection;
    }
}
