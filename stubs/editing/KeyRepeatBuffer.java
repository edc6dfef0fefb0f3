// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (invented name editing.KeyRepeatBuffer): the cached horizontal position kept across vertical moves (null: none).
package editing;

public final class KeyRepeatBuffer {
    public Object pending;
}
