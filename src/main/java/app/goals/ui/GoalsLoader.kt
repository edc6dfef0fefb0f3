/*
 * Loads the goal list and then the goal suggestions into the shared GoalsViewModel state. Goals
 * come from the session client, are decoded, stored with SyncSpecs.goalsSpec, written to _state
 * and used to set refreshFlow. An ApiException from this step changes only the loaded and failed
 * flags. The suggestions request runs afterwards whatever the goal step did, and its result only
 * replaces the suggestions field.
 */
package app.goals.ui

import app.api.ApiException
import app.api.KeloApiClient
import app.glue.SyncSpecs
import chat.kelo.app.core.Goal
import chat.kelo.app.goals.GoalSuggestions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/**
 * Fetches the goals, stores them and puts them into the state, then fetches
 * the goal suggestions.
 */
internal class GoalsLoader(
    private val repository: GoalsViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(repository: GoalsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository)

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // The same client both fetches the goals and is passed to store, so both use one
            // session.
            val client = repository.sessions.client()
            val response = client.send("GET", "/api/goals", null)
            val goals =
                    when (response) {
                        is T7.v_2 ->
                            try {
                                KeloApiClient.json.decodeFromJsonElement(ListSerializer(Goal.Companion.serializer()), response)
                            } catch (error: IllegalArgumentException) {
                                // Wrapping a decode error as ApiException with code 0 sends it to
                                // the catch below, like a server error.
                                throw ApiException(0, "unreadable answer", error)
                            }
                        else -> withContext(Dispatchers.IO) {
                            try {
                                KeloApiClient.json.decodeFromJsonElement(ListSerializer(Goal.Companion.serializer()), response)
                            } catch (error: IllegalArgumentException) {
                                throw ApiException(0, "unreadable answer", error)
                            }
                        }
                    }
            // Storing happens before the state update, so a failed store leaves the old goals on
            // screen.
            repository.sessions.store(client, SyncSpecs.goalsSpec, goals)
            repository._state.update { state ->
                state.copy(goals = goals, loaded = true, failed = false)
            }
            // refreshFlow gets whatever refreshMsFunction returns for this exact list.
            repository.refreshFlow.value = repository.refreshMsFunction(goals) as Long?
        } catch (error: ApiException) {
            // If the state was already loaded and the error is retryable, only failed turns true
            // and the old goals stay; on a first failed load, loaded turns true and failed is left
            // as it was.
            repository._state.update { state ->
                if (state.loaded && error.isRetryable) state.copy(failed = true)
                else state.copy(loaded = true)
            }
        }
        // Suggestions are best-effort; any failure is ignored.
        runCatching {
            // A fresh client is fetched here because the earlier one is out of scope and may never
            // have been obtained.
            val client = repository.sessions.client()
            val response = client.send("GET", "/api/goals/suggestions", null)
            // Any failure makes getOrNull return null, so the existing suggestions are kept.
            when (response) {
                is T7.v_2 ->
                    try {
                        KeloApiClient.json.decodeFromJsonElement(GoalSuggestions.Companion.serializer(), response)
                    } catch (error: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", error)
                    }
                else -> withContext(Dispatchers.IO) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(GoalSuggestions.Companion.serializer(), response)
                    } catch (error: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", error)
                    }
                }
            }
        }.getOrNull()?.let { suggestions ->
            repository._state.update { state -> state.copy(suggestions = suggestions.items) }
        }
    }
}
