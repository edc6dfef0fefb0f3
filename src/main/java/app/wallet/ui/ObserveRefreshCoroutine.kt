package app.wallet.ui

import chat.kelo.app.wallet.PinSaved

/** Collects the view model's event flow into a [DraftTask]. */
class ObserveRefreshCoroutine(
    private val repository: PinFormViewModel,
    private val fetch: (String) -> Any?,
    private val sourceRef: Any,
    private val targetRef: Any,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as the PIN screen's effect, passing no completion.
    constructor(repository: PinFormViewModel, fetch: (String) -> Any?, sourceRef: Any, targetRef: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(repository, fetch, sourceRef, targetRef)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Suspends until the event flow completes or this coroutine is cancelled.
        repository.eventFlow.collect(DraftTask(fetch, sourceRef, targetRef))
    }
}

/**
 * The PIN screen's collector of saved PINs: wipes the typed PIN ([pin]) and its confirmation
 * ([again]), then hands the saved PIN's turn id to [onSaved].
 */
private class DraftTask(
    private val onSaved: (String) -> Any?,
    private val pin: Any,
    private val again: Any,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (pin as androidx.compose.runtime.MutableState<String>).value = ""
        (again as androidx.compose.runtime.MutableState<String>).value = ""
        onSaved((value as PinSaved).turnId)
    }
}
