package app.glue

import chat.kelo.app.KeloApp
import kotlinx.coroutines.CoroutineScope

/** Refreshes the session, ignoring any failure. */
class CacheClearJob(private val app: KeloApp) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching also catches CancellationException, so cancellation is not rethrown here.
        runCatching { app.container.sessionManager.refreshSession() }
    }
}
