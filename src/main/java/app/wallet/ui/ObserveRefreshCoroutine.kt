package app.wallet.ui

import app.ui.DraftTask

/** Collects the view model's event flow into a [DraftTask]. */
class ObserveRefreshCoroutine(
    private val repository: PinFormViewModel,
    private val fetch: (String) -> Any?,
    private val sourceRef: Any,
    private val targetRef: Any,
) {
    suspend fun run() {
        // Suspends until the event flow completes or this coroutine is cancelled.
        repository.eventFlow.collect(DraftTask(fetch, sourceRef, targetRef))
    }
}
