package app.chat.ui2

import app.chat.handlers.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The block ChatViewModel.updateDraft launches after each edit of the input (it passes the draft handler, the
 * store's repository and no completion): once the typing has paused, the draft is written as saveDraft writes it
 * at once, while a session is open; a newer edit cancels this job first. The pause is 400 ms.
 * The file DelayedRefresh.kt, a conversation re-read in a form no caller builds, is left out of the build.
 */
class DelayedRefresh(private val handler: ActionHandler, private val repo: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(400L)
        val store = handler.store
        if (store.sessions.sessionState.value == null) return
        runCatching { store.repo.saveDraft(store.stateFlow.value.input) }
    }
}
