package app.wallet.ui

import chat.kelo.app.wallet.PinSaved
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Collects the view model's event flow into a [DraftTask]. */
class ObserveRefreshCoroutine(
    private val repository: PinFormViewModel,
    private val fetch: (String) -> Any?,
    private val sourceRef: Any,
    private val targetRef: Any,
) : functions.Function2 {
    // Java launches it as the PIN screen's effect, passing no completion.
    constructor(repository: PinFormViewModel, fetch: (String) -> Any?, sourceRef: Any, targetRef: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(repository, fetch, sourceRef, targetRef)

    /** Run by the effect with its scope and completion (the PIN screen launches it as a functions.Function2). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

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
        // The turn id is null for a PIN saved outside a chat turn (the PIN section's form).
        (onSaved as (String?) -> Any?)((value as PinSaved).turnId)
    }
}
