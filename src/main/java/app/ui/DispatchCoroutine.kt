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
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(path: String, sessions: SessionManager, state: MutableState<ChatUiState>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(path, sessions, state)

    override suspend fun run(scope: CoroutineScope) = scope.dispatch()

    /**
     * One DraftTask gets every event, and its work runs in the caller's scope.
     */
    suspend fun CoroutineScope.dispatch(): Nothing =
        NestEvents.events.collect(DraftTask(path, this, sessions, state))
}
