package app.chat.ui2

/** One event of the chat stream, as [EventParser] reads it. */
interface ApprovalDetail : AgentEvent, StreamEvent {
    companion object
}
