package app.wallet.ui

import kotlinx.coroutines.CoroutineScope

/** Clears the card screen's notice: the notice state it is given goes back to none. The session and the completion Java passes are not needed for that. */
class CardNoticeClearCoroutine(
    @Suppress("UNUSED_PARAMETER") sessions: Any?,
    private val notice: C0.e0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.ui.CoroutineBlock() {
    override suspend fun run(scope: CoroutineScope) {
        notice.value = null
    }
}
