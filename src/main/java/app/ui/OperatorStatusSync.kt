/*
 * Fetches the operator status, maps its flag through CloudflareSupport.resolveStatus and writes
 * any non-null outcome into the overview state. A failure with status 403 or 404 is recovered by
 * calling resolveStatus with that code and a probe value. Any other failure stays in the returned
 * Result and leaves the state untouched.
 */
package app.ui

import app.api.ApiException
import app.api.ApiClient
import app.api.KeloApiClient
import chat.kelo.app.my.OperatorStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

// Reads the operator flag from /api/operator/status. A 403 or 404 is resolved
// without a flag; on 404 /api/operator/firebase is probed first.
internal class OperatorStatusSync(
    private val api: ApiClient,
    private val overview: OverviewViewModel,
) {
    /**
     * The scope argument is not used. Failures are returned inside the Result and are not thrown.
     */
    suspend operator fun invoke(scope: CoroutineScope): Result<Boolean?> {
        val result = runCatching {
            val reachable = api.request("GET", "/api/operator/status", null)
            // Decode errors are rewrapped as ApiException with status 0; answers other than
            // T7.v_2 are decoded on Dispatchers.Default.
            val me = if (reachable is T7.v_2) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(OperatorStatus.Companion.serializer(), reachable)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(OperatorStatus.Companion.serializer(), reachable)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
            // Only the operator field of the decoded status is kept. It goes into resolveStatus
            // with a null code.
            me.operator
        }.map { flag ->
            CloudflareSupport.resolveStatus(null, flag) { null }
        }.recoverCatching { e ->
            val code = (e as? ApiException)?.statusCode?.takeIf { it == 403 || it == 404 } ?: throw e
            // -1 marks a failed probe; a 403 from the probe is passed on as is.
            val probe = if (code != 404) -1 else runCatching<Int?> {
                val settings = api.request("GET", "/api/operator/firebase", null)
                if (settings is T7.v_2) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), settings)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                } else {
                    withContext(Dispatchers.Default) {
                        KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), settings)
                    }
                }
                // A successful probe yields null, so resolveStatus gets a null probe value after a
                // readable firebase answer.
                null
            }.recoverCatching { failure ->
                if (failure !is ApiException || failure.statusCode != 403) throw failure
                // Any failure that is not turned into 403 here ends up in getOrDefault.
                403
            }.getOrDefault(-1)
            // For example, a 404 status whose probe answers 403 calls resolveStatus(404, null)
            // with a lambda returning 403. A 403 status skips the probe and passes -1.
            CloudflareSupport.resolveStatus(code, null) { probe }
        }
        // The state is written only on success and only when the value is non-null, as
        // updateOperator shows.
        result.onSuccess { updateOperator(it) }
        return result
    }

    /**
     * Returns early on null, so only a definite true or false overwrites overview.operator, and a
     * null keeps the old flag.
     */
    private fun updateOperator(v: Boolean?) {
        val value = v ?: return
        overview.uiState.update { it.copy(overview = it.overview.copy(operator = value)) }
    }
}
