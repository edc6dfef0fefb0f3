// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name app.cache.TextLayoutCache): the selection manager a legacy input node is given.
package app.cache;

public class TextLayoutCache {
}
