// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (invented name textinput.CommittedText): the text to commit and the new cursor position relative to it.
package textinput;

public final class CommittedText {
    public final String text;
    public final int newCursorPosition;

    public CommittedText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
