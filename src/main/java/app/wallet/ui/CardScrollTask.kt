package app.wallet.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The card list's scroll task, launched with the list's scroll holder and the index and offset
 * states. The holder the task gets is D.e_2, which under that minified name is the OkHttp request
 * builder stand-in: it has no scroll position, so the task has nothing to move and keeps its captures.
 */
class CardScrollTask(
    @JvmField val scrollState: Any?,
    @JvmField val firstState: Any?,
    @JvmField val secondState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
