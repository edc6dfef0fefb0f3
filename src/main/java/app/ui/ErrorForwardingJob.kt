package app.ui

import app.api.ApiException

import java.util.concurrent.CancellationException

/** Runs [deferred] and passes an [ApiException] it throws to [onError]. */
internal suspend fun forwardError(deferred: suspend () -> Unit, onError: (ApiException) -> Unit) {
    try {
        deferred()
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        onError(e)
    }
}

/** [forwardError] as the coroutine body SessionViewModel3 launches; the completion it passes is unused. */
internal class ErrorForwardingJob(private val deferred: suspend () -> Unit, private val onError: (ApiException) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = forwardError(deferred) { onError(it) }
}
