// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer's placeCursorAtEnd (invented name app.editor.EditorUtils.validate).
package app.editor;

public final class EditorUtils {
    private EditorUtils() {}

    /** placeCursorAtEnd: the selection collapses to the end of the text. */
    public static void validate(EditorTransaction buffer) {
        int end = buffer.buffer.length();
        buffer.d(L5.M5_2.a(end, end));
    }
}
