package app.wallet.ui

import app.ui.EventCollector
import kotlinx.coroutines.CoroutineScope

internal class SubmitContinuation(
    private val owner: CheckoutViewModel,
    private val block: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    /** As the card screen launches it, with the coroutine's completion (unused). */
    constructor(owner: CheckoutViewModel, block: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, block)

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while collecting owner.effects, each value going through an EventCollector
        // wrapping block.
        owner.effects.collect(EventCollector(6, block))
    }
}
