package app.chat.ui

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The chat screen's status sources, which [stateFlow_collect] folds into one screen state and
 * [syncInputState] into one input state. Each holds null until its source sets it.
 */
class ChatStatusHolder {
    val listening = MutableStateFlow<Any?>(null)
    val activity = MutableStateFlow<Any?>(null)
    val engaged = MutableStateFlow<Any?>(null)
    val observe = MutableStateFlow<Any?>(null)
    val input = MutableStateFlow<Any?>(null)
    val podcast = MutableStateFlow<Any?>(null)
    val followUp = MutableStateFlow<Any?>(null)
    val imagePreview = MutableStateFlow<Any?>(null)
    val owner = MutableStateFlow<Any?>(null)
    val agentName = MutableStateFlow<Any?>(null)
    val pastSessions = MutableStateFlow<Any?>(null)
    val activeChat = MutableStateFlow<Any?>(null)
}

/** The agent's part of the chat screen state. */
data class AgentStatus(val listening: Any?, val activity: Any?, val engaged: Any?, val observe: Any?, val input: Any?)

/** The extras shown beside the agent's status. */
data class AgentExtras(val podcast: Any?, val followUp: Any?, val imagePreview: Any?, val owner: Any?, val agentName: Any?)

/** One snapshot of every status source of the chat screen. */
data class ChatScreenState(val status: AgentStatus, val extras: AgentExtras, val pastSessions: Any?, val activeChat: Any?)

/** The status sources the input row follows. */
data class InputState(val input: Any?, val activity: Any?, val observe: Any?)
