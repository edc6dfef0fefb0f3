package app.ui

import androidx.compose.runtime.MutableState
import app.api.SessionManager
import kotlinx.coroutines.CoroutineScope
import app.chat.ui.NestEvents

/** Hands every nest event to a [DraftTask] for [path]; never returns. */
internal class DispatchCoroutine(
    private val path: String,
    private val sessions: SessionManager,
    private val state: MutableState<ChatUiState>,
) {
    /**
     * One DraftTask gets every event, and its work runs in the caller's scope.
     */
    suspend fun CoroutineScope.dispatch(): Nothing =
        NestEvents.events.collect(DraftTask(path, this, sessions, state))
}
