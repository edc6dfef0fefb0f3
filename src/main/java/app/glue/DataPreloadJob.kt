package app.glue

import app.api.ApiClient
import app.notifications.NotificationConfig
import chat.kelo.app.KeloApp
import kotlinx.coroutines.CoroutineScope

/** Fetches the notification config, ignoring any failure. */
class DataPreloadJob(private val app: KeloApp, private val apiClient: ApiClient) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(app: KeloApp, apiClient: ApiClient, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(app, apiClient)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching also catches CancellationException, so cancellation is not rethrown. The
        // scope is unused.
        runCatching { NotificationConfig.fetch(app, apiClient) }
    }
}
