package app.agent.sync

import app.api.ApiException
import app.api.SessionManager
import app.resources.ButtonStrings
import com.google.firebase.messaging.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The agent tab's runner (w_2): P is the view model's scope, Q the session manager and S the
// flow of messages the tab shows.

@Suppress("UNCHECKED_CAST")
internal val w_2.messages: MutableSharedFlow<AgentMessage> get() = S as MutableSharedFlow<AgentMessage>

/** Shows a message: a string resource, or the lazy that holds one, formatted with [args]. */
fun w_2.G(message: Any?, vararg args: Any?) {
    val text = if (message is Lazy<*>) message.value else message
    messages.tryEmit(AgentMessage(text as C8.StringResource, args.toList(), null, 0))
}

/** Shows a failed request, with the server's detail (or the failure's message). */
fun w_2.H(error: Exception) {
    val detail = if (error is ApiException) error.detail else error.message
    messages.tryEmit(AgentMessage(ButtonStrings.statusFailed.value as C8.StringResource, emptyList<Any>(), detail, 0))
}

/**
 * Loads [state] on the runner's scope: marks it loading, then keeps what [block] answers with
 * the session manager, or marks it failed and shows the error.
 */
fun w_2.F(state: MutableStateFlow<Loadable>, block: suspend SessionManager.() -> Any?): Job =
    (P as CoroutineScope).launch {
        state.value = Loadable(state.value.data, true, false)
        try {
            state.value = Loadable(block(Q as SessionManager), false, false)
        } catch (e: ApiException) {
            state.value = Loadable(state.value.data, false, true)
            H(e)
        }
    }

/** The session manager, as the loaders name the runner's Q. */
internal val w_2.viewModel: SessionManager get() = Q as SessionManager

/** The session manager, as the schedule and watcher jobs name the runner's Q. */
internal val w_2.sessionManager: SessionManager get() = Q as SessionManager

/** Shows a failed request, as the schedule and watcher jobs name [H]. */
internal fun w_2.reportError(error: ApiException) = H(error)

// The runner's slots and calls under the names the approval jobs use.
internal val w_2.session: Any? get() = Q
internal val w_2.feed: Any? get() = R
internal fun w_2.setStatus(message: Any?) = G(message)
internal fun w_2.handleError(error: ApiException) = H(error)
internal val w_2.manager: SessionManager get() = Q as SessionManager
internal val w_2.client: SessionManager get() = Q as SessionManager

/** Shows a message whose resource takes [args]. */
internal fun w_2.notify(message: Any?, vararg args: Any?) = G(message, *args)
