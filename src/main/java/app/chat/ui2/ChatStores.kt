package app.chat.ui2

import app.api.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow

/** The store's state flow under the name its Kotlin callers read. */
val ChatStore.state: MutableStateFlow<ChatState> get() = stateFlow

val ChatStore.session: SessionManager get() = sessions

val ChatStore.services: SessionManager get() = sessions

/** The agent's status flows (busy, session, last update) that the chat keeps in step. */
val ChatStore.timer: AgentStatusHolder? get() = agentStatus
