/*
 * Lets the user pick an image, uploads it as the avatar through the session's API and reports the
 * outcome as a single event on the owner's channel. working is set to true before the pick and is
 * reset in finally whatever happens. A null pick ends the run without sending an event.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

import app.actions.WatcherService
import app.api.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class SyncPollCoroutine(private val owner: AccountStore) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(owner: AccountStore, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun run(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        owner.pageState.update { it.copy(working = true) }
        try {
            val maxId = 2_000_000L
            val picked = owner.mediaBridge.pickImage(maxId)
            if (picked != null) {
                owner.avatarSync.uploadAvatar(owner.sessions.requireApi(), picked.bytes, picked.mimeType)
                owner.eventChannel.trySend(ActionDone)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: androidx.health.platform.client.proto.k) {
            owner.eventChannel.trySend(FileTooLarge)
        } catch (e: ApiException) {
            // 413 means the server refused the file as too large
            val event = if (e.code != 413) {
                val text = if (e.isNetworkError()) null else e.message
                if (text != null) ServerText(text) else ActionFailed
            } else {
                FileTooLarge
            }
            owner.eventChannel.trySend(event)
        } catch (e: Exception) {
            // Every other non-cancellation exception, such as one from requireApi, sends
            // ActionFailed.
            owner.eventChannel.trySend(ActionFailed)
        } finally {
            owner.pageState.update { it.copy(working = false) }
        }
    }
}
