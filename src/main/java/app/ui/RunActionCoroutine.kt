/*
 * Sets the tone for path through the session's API, passes the returned Profile to action, and
 * sends ActionDone. Any other exception sends FileStore instead, while cancellation is rethrown so
 * the coroutine still stops. savingTone is cleared in every outcome, including cancellation.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

import app.input.MediaBridge
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class RunActionCoroutine(
    private val action: (chat.kelo.app.core.Profile) -> Unit,
    private val owner: AccountStore,
    private val path: String,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(action: (chat.kelo.app.core.Profile) -> Unit, owner: AccountStore, path: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(action, owner, path)

    override suspend fun run(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val result = owner.sessions.requireApi().let { api -> ToneRepository.setTone(api, path) }
            action(result)
            // trySend does not suspend, and its result is ignored, so an event that the channel
            // cannot take is dropped.
            owner.eventChannel.trySend(ActionDone)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.eventChannel.trySend(FileStore)
        } finally {
            owner.pageState.update { it.copy(savingTone = null) }
        }
    }
}
