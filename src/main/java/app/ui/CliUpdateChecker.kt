/*
 * Starts a provider's CLI update with a POST, then polls the same path with GET every two seconds.
 * Each status goes to onStatus until the state is done or failed, the deadline passes, or errors
 * end polling. The deadline is measured with the injected clock. toUpdateResult turns a final
 * status into a result object, and the companion holds one shared instance.
 */
package app.ui

import app.actions.MappingFunction
import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.CliUpdateStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

/**
 * Starts a provider's CLI update through `/api/providers/{provider}/cli/update`
 * and polls its status until it is done, failed, or the time limit has passed.
 */
internal class CliUpdateChecker {

    suspend fun pollCliUpdate(
        client: ApiClient,
        provider: String,
        clock: () -> Long,
        onStatus: MappingFunction,
    ): CliUpdateStatus {
        val start = try {
            val response = client.sendRequest("POST", cliUpdatePath(provider), JsonObject(emptyMap()))
            if (response is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(CliUpdateStatus.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else withContext(Dispatchers.Default) {
                try {
                    ApiClient.json.decodeFromJsonElement(CliUpdateStatus.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        } catch (apiError: ApiException) {
            // A failed start returns at once, without calling onStatus and with no product.
            return CliUpdateStatus(206, apiError.detail, null)
        }
        onStatus(start)

        // Poll every 2 s for at most 12 minutes.
        val deadlineAt = clock() + 720000L
        var failures = 0
        var last = start
        // The condition is checked before each delay. A start that is already done or failed skips
        // polling, and the last wait can run past the deadline by one delay plus the request.
        while (last.state != "done" && last.state != "failed" && clock() < deadlineAt) {
            delay(2000L)
            val status = try {
                val response = client.sendRequest("GET", cliUpdatePath(provider), null)
                val polled = if (response is T7.v_2) {
                    try {
                        ApiClient.json.decodeFromJsonElement(CliUpdateStatus.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                } else withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(CliUpdateStatus.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
                // A successful poll resets the count, so only consecutive errors reach the limit.
                failures = 0
                polled
            } catch (apiError: ApiException) {
                // A non-retryable error stops polling at once. Retryable errors stop it on the
                // sixth in a row.
                failures++
                if (!apiError.isRetryable() || failures > 5) {
                    // Give up, still naming the product of the last known status.
                    return CliUpdateStatus(78, apiError.detail, last.product)
                }
                // After a retryable error, the previous status is kept and sent to onStatus again.
                last
            }
            last = status
            onStatus(last)
        }
        // On timeout, this can still be a state other than done or failed.
        return last
    }

    /**
     * Maps a [CliUpdateStatus] to its [ProviderUpdateResult]. An empty `product`
     * falls back to [fallbackProduct].
     */
    fun toUpdateResult(st: CliUpdateStatus, fallbackProduct: String): ProviderUpdateResult {
        val product = st.product.ifEmpty { fallbackProduct }
        return when {
            // Failure is checked first, so a done status with ok false gives Failed2. An ok of
            // null does not count as a failure, and a missing error becomes an empty string.
            st.state == "failed" || st.ok == false -> Failed2(st.error.orEmpty())
            st.state == "done" && st.unchanged -> UnchangedProduct(product)
            st.state == "done" -> UpdatedEvent(
                product,
                st.to.orEmpty(),
            )
            else -> Ignored
        }
    }

    companion object {

        val instance: CliUpdateChecker = CliUpdateChecker()

        /**
         * The POST that starts the update and every GET poll use this path.
         */
        fun cliUpdatePath(provider: String): String =
            "/api/providers/${ApiClient.encodeUrlComponent(provider)}/cli/update"

    }

}
