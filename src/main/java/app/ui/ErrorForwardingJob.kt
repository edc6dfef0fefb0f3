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
