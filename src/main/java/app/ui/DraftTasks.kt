package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.api.SessionManager
import chat.kelo.app.my.NestDraftDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** The nest draft page's content, as its event job names it: the draft's details, null until loaded. */
typealias ChatUiState = NestDraftDetails?

/** Reloads the nest draft at [path] into [state], in [scope], whenever a nest event names it. */
internal class DraftTask(
    private val path: String,
    private val scope: CoroutineScope,
    private val sessions: SessionManager,
    private val state: MutableState<ChatUiState>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Events of other drafts are ignored; a failed reload keeps the details shown.
        if (value == path) scope.launch { FetchNestDraftJob(sessions, path, state, mutableStateOf(false)).load() }
    }
}
