package app.connectors.ui

import androidx.compose.foundation.lazy.LazyListState as MyScreenViewModel

/** Scrolls to the item after all sources, each source taking its endpoints
 *  plus two rows, unless scrolling is off or skipped. */
private suspend fun ComputeTotalSizeCoroutine(
    state: SourceDataViewModel,
    skipScroll: Boolean,
    screen: MyScreenViewModel,
    sources: List<CloudSource>,
) {
    if (state.scrollEnabled && !skipScroll) {
        var c = 0
        val iterator = sources.iterator()
        while (iterator.hasNext()) {
            // Example: endpoint counts 3 and 1 give 5 + 3 = 8, so the target is item 9.
            c += iterator.next().endpoints.size + 2
        }
        // With no sources the target is item 1.
        screen.scrollToItem(c + 1)
    }
}
