/*
 * Loads one older page of approval history and appends it to the approvals model's timeline.
 * refreshHistory launches the request on the given scope, decodes the reply into ApprovalHistory
 * inline or on Dispatchers.Default, and on success appends the items and stores the next cursor.
 * FetchApprovalHistory wraps this as a suspend lambda that takes the scope to launch on.
 */
package app.agent.sync

import chat.kelo.app.agent.ApprovalHistory
import app.api.ApiClient
import app.api.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun refreshHistory(syncScope: CoroutineScope, model: ApprovalsModel, beforeCursor: Double) {
    syncScope.launch {
        runCatching {
            // If no client can be obtained, runCatching captures that like any request error, so
            // nothing is sent.
            val apiClient = model.scope.client.requireApi()
            // A cursor of 100.0 is sent as before=100.0, and each page asks for at most 50
            // entries.
            val answer = apiClient.requestJson("GET", "/api/approvals/history?limit=50&before=$beforeCursor", null)
            if (answer is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(ApprovalHistory.Companion.serializer(), answer)
                } catch (e: IllegalArgumentException) {
                    // Code 0 marks a decode failure rather than an HTTP status.
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                // Other answers are decoded off the caller's thread.
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(ApprovalHistory.Companion.serializer(), answer)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        }.onSuccess { r ->
            // Failures leave the timeline as it is.
            model.stateFlow.update { state ->
                state.copy(
                    data = (state.data as Permissions?)?.let { it.copy(history = it.history + r.items, historyNext = r.nextBefore) },
                )
            }
        }
    }
}

/** [refreshHistory] as the coroutine lambda Java launches, loading on the scope it runs in; the completion it passes is unused. */
internal class FetchApprovalHistory(private val model: ApprovalsModel, private val beforeCursor: Double) :
    suspend (CoroutineScope) -> Unit {
    constructor(model: ApprovalsModel, beforeCursor: Double, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(model, beforeCursor)

    override suspend fun invoke(scope: CoroutineScope) {
        // Returns once the load is launched; it does not wait for the page to arrive.
        refreshHistory(scope, model, beforeCursor)
    }
}
