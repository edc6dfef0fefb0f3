/*
 * Passes each value from the form holder's flow to a collector built with the draft, callback and
 * lazy-list state.
 */
package app.connectors.ui

import androidx.compose.foundation.lazy.LazyListState as MyScreenViewModel
import app.connectors.ui.NavEventCollector as DraftTask
import app.ui.compose.FormHolder

/** Collects the holder's flow with a [DraftTask] collector. */
internal suspend fun DispatchFormCoroutine(holder: FormHolder, target: KeyFormDraft, callback: Function1<Any?, Any?>, screen: MyScreenViewModel) {
    // Suspends the caller while the flow keeps emitting.
    holder.flow.collect(DraftTask(target, callback, screen, 11))
}
