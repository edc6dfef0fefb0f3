/*
 * Loads the goal's workspace with a GET, decodes it, and stores it in state with failed cleared
 * and ticking reset. It then sets refreshFlow from refresher, which backgroundTasks task 0
 * collects to start polling. An ApiException, including decode failures wrapped as code 0, only
 * sets failed and keeps the previous workspace.
 */
package app.goals.ui

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.goals.GoalWorkspace
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import T7.v_2

suspend fun goalWorkspaceFetcher(viewModel: GoalViewModel) {
    try {
        val element = viewModel.sessions.api().requestJson("GET", "/api/goals/" + viewModel.goalId, null)
        val workspace = if (element is v_2) {
            try {
                KeloApiClient.json.decodeFromJsonElement(GoalWorkspace.Companion.serializer(), element)
            } catch (error: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", error)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(GoalWorkspace.Companion.serializer(), element)
                } catch (error: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", error)
                }
            }
        }
        viewModel._state.update {
            it.copy(workspace = workspace, failed = false, ticking = emptyMap())
        }
        // A null result stops polling, and any non-Long result fails this cast.
        viewModel.refreshFlow.value = viewModel.refresher.invoke(listOf(workspace.goal)) as Long?
    } catch (error: ApiException) {
        viewModel._state.update { it.copy(failed = true) }
    }
}
