package app.glue

import chat.kelo.app.KeloApp
import kotlinx.coroutines.CoroutineScope

/** Refreshes the session, ignoring any failure. */
class CacheClearJob(private val app: KeloApp) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(app: KeloApp, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(app)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching also catches CancellationException, so cancellation is not rethrown here.
        runCatching { app.container.sessionManager.refreshSession() }
    }
}
