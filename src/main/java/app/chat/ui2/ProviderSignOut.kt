/*
 * Signs out of the named provider with a DELETE to "/api/providers/<encoded name>/login" and
 * decodes a success body into a SignOutResult. A decode failure is rethrown as an ApiException
 * with code 0, so it is handled like any other API failure. The does flag is cleared before the
 * outcome is classified. The ScanOutcome, the result (null after a failure) and a detail text all
 * go back through the error callback.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import kotlinx.serialization.json.JsonElement as ApiResponse
import app.api.ApiSuccess
import app.api.decode
import app.api.KeloApiClient
import app.api.SessionManager
import chat.kelo.app.chat.SignOutResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProviderSignOut(
    client: SessionManager,
    name: String,
    error: (ScanOutcome, SignOutResult?, String) -> Unit,
    does: MutableState<Boolean>
) {
    // path holds the decoded result and message holds the caught exception; at most one of them is
    // set.
    var path: SignOutResult? = null
    var message: ApiException? = null
    try {
        val sessionApi = client.requireApi()
        val encodeUrlComponent = KeloApiClient.encodeUrlComponent(name)
        val providerPath = "/api/providers/$encodeUrlComponent/login"
        val decoded: ApiResponse = sessionApi.sendRequest("DELETE", providerPath, null)
        path = if (decoded is ApiSuccess) {
            try {
                KeloApiClient.json.decode(SignOutResult.Companion.serializer(), decoded)
            } catch (exception: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", exception)
            }
        } else {
            withContext(Dispatchers.IO) {
                asErrorOrDecode(decoded)
            }
        }
    } catch (exception: ApiException) {
        message = exception
    } finally {
        does.value = false
    }

    // Exception codes are checked before the result. 409 gives MAIN_MODEL, 404 counts as DONE, and
    // any other failure gives FAILED. Without an exception, stillSignedIn wins over
    // fallbackCleared, and anything else gives DONE.
    val status = if (message != null && message.code == 409) {
        ScanOutcome.MAIN_MODEL
    } else if (message != null && message.code == 404) {
        ScanOutcome.DONE
    } else if (message != null) {
        ScanOutcome.FAILED
    } else if (path != null && path.stillSignedIn) {
        ScanOutcome.DONE_ENV_LEFT
    } else if (path != null && path.fallbackCleared) {
        ScanOutcome.DONE_FALLBACK_CLEARED
    } else {
        ScanOutcome.DONE
    }

    // The text is empty when there was no exception or the exception has no code; otherwise it is
    // the exception's detail.
    val text = (if (message != null) {
        if (message.hasNoCode()) null else message
    } else {
        null
    })?.detail.orEmpty()

    error(status, path, text)
}
