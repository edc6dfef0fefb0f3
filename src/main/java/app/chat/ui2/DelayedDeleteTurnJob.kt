/*
 * Deletes one turn on the server, returning success or the caught failure as a Result, with the
 * call limited to ten seconds.
 */
package app.chat.ui2

import app.api.ApiClient
import kotlinx.coroutines.withTimeout

class DelayedDeleteTurnJob(private val repository: PollingClient, private val turnId: String) {

    suspend fun invoke(): Result<Unit> {
        return withTimeout(10000L) {
            runCatching {
            val repo = repository.api
            // The id is URL-encoded so that it stays a single path segment.
            repo.client.sendRequest("DELETE", "/api/turns/" + ApiClient.encodeUrlComponent(turnId), null)
            Unit
        }
        }
    }
}
