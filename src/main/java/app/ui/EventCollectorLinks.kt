package app.ui

import app.chat.ui2.Approval
import app.chat.ui2.ChatViewModel
import app.chat.ui2.Keyed
import app.chat.ui2.LocationAsk
import app.glue.AppContainer
import app.notifications.EntryMessage
import app.pairing.InitialState
import kotlinx.coroutines.flow.MutableStateFlow

// The container, chat and profile parts that EventCollector's kinds act on.

/** Opens the chat on one turn's thread: the thread becomes the container's pending navigation. */
class ChatRouter(private val container: AppContainer) {
    fun requestOpenChat(turnId: String) {
        container.navEvents.value = EntryMessage(turnId)
    }
}

val AppContainer.chatRouter: ChatRouter get() = ChatRouter(this)

/** Asked again for the notification permission once a chat was opened from a notification. */
object NotificationsReset

private val notificationsPermissionState = MutableStateFlow<Any?>(null)

/** The app's notification permission prompt state. */
val AppContainer.notificationsPermission: MutableStateFlow<Any?> get() = notificationsPermissionState

/** No session: the profile returns to its initial state. */
typealias SessionCleared = InitialState

/** Refreshes [chat] while the agent works, or while one of its items still waits for an answer. */
class AgentStatusWatcher(@JvmField val chat: ChatViewModel) {
    fun refresh() = chat.refresh()
}

val ChatViewModel.state get() = uiState

/** Whether the chat item still waits for the user's answer. */
fun Keyed.isPending(): Boolean = when (this) {
    is Approval -> isPending()
    is LocationAsk -> isPending()
    else -> false
}

/** A signal the app raises once; [await] waits for it at most the given time. */
class ContainerSignal {
    private val raised = kotlinx.coroutines.CompletableDeferred<Unit>()

    fun raise() {
        raised.complete(Unit)
    }

    /** Whether the signal was raised within [timeoutMillis]. */
    suspend fun await(timeoutMillis: Long): Boolean =
        kotlinx.coroutines.withTimeoutOrNull(timeoutMillis) { raised.await() } != null
}

private val containerSignal = ContainerSignal()

/** The signal the home screen's delayed close waits on. */
val AppContainer.signal: ContainerSignal get() = containerSignal
