/*
 * Runs pollSession with the given session manager and model-list state, nothing more.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.api.SessionManager
import chat.kelo.app.chat.ModelList

private suspend fun pollSessionCoroutine(api: SessionManager, session: MutableState<ModelList?>) {
    pollSession(api, session)
}
