package app.ui

import chat.kelo.app.my.ServerUpdateStatus

/**
 * Loads the server's current [ServerUpdateStatus] and passes it on. A failed load is ignored.
 */
class ServerUpdateCheck internal constructor(
    private val repository: ServerUpdateViewModel,
) {

    suspend operator fun invoke() {
        val source = repository
        // runCatching also catches a failing client() call, so without a session nothing is passed
        // on.
        runCatching {
            ServerUpdateManager.fetchStatus(source.sessions.client())
        }.onSuccess { status: ServerUpdateStatus? -> source.onStatusChanged(status) }
    }
}
