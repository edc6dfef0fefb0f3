// Stand-in for androidx.compose.foundation.text.Handle under the name text.HandleType: the text cursor and the two selection handles.
package text;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
