package app.wallet.ui

import kotlinx.coroutines.CoroutineScope

/** The payments screen's first load, as PaymentsViewModel launches it; the completion is unused. */
class PaymentsLoadTask(
    private val owner: PaymentsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PaymentsLoader(owner).load()
}
