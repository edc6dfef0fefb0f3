/*
 * Loads the usage summary for a number of days with GET /api/usage/summary?days=N and records the
 * result or a failure flag in RefreshViewModel's uiState. run catches every failure except
 * CancellationException, which it rethrows so a cancelled load never marks the state failed. Both
 * outcomes pass through updateState, which drops the write when the state's days has changed
 * meanwhile. That way a slower load started for 7 days cannot overwrite a state that now shows 30.
 */
package app.ui

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.my.UsageSummary
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Loads the usage summary for [days], guarded so a superseded reload never overwrites the current one.
 */
private class UsageSummaryLoadJob(
    private val viewModel: RefreshViewModel,
    private val days: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As RefreshViewModel launches it, with the completion it passes (unused). */
    constructor(viewModel: RefreshViewModel, days: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, days)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val loaded = runCatching { loadSummary() }
        loaded.onSuccess { summary -> updateState(summary = summary, failed = false) }
        // Any other failure, such as an ApiException for an unreadable body, clears summary and
        // sets failed.
        loaded.onFailure { error ->
            if (error is CancellationException) throw error
            updateState(summary = null, failed = true)
        }
    }

    private suspend fun loadSummary(): UsageSummary {
        val res = viewModel.sessions.client().sendRequest(
            "GET",
            "/api/usage/summary?days=$days",
            null,
        )
        return if (res is T7.v_2) {
            try {
                KeloApiClient.json.decodeFromJsonElement(UsageSummary.Companion.serializer(), res)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.IO) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(UsageSummary.Companion.serializer(), res)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }
    }

    /** Commits [summary] only if the state still shows the same [days]. */
    private fun updateState(summary: UsageSummary?, failed: Boolean) {
        // The days check runs inside update, so it sees the same snapshot that gets copied. For
        // example, with days 7 in this job and 30 in current, current is returned unchanged.
        viewModel.uiState.update { current ->
            if (current.days != days) current else current.copy(summary = summary, failed = failed)
        }
    }
}
