package app.connectors.ui

import app.api.ApiException
import kotlinx.coroutines.flow.update

/** Runs [upstream], surfacing an API failure as the error message, and clears the busy flag. */
internal suspend fun disconnectCoroutine(owner: OAuthViewModel, upstream: suspend () -> Unit) {
    try {
        upstream()
    } catch (error: ApiException) {
        owner.stateFlow.update { it.copy(error = ErrorMessage(error.detail)) }
    } finally {
        // Runs on every exit, including errors other than ApiException and cancellation, so busy
        // never stays set.
        owner.stateFlow.update { it.copy(busy = false) }
    }
}
