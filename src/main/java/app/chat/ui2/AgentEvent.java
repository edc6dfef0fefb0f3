package app.chat.ui2;

/** One event of the agent's stream, as the chat view model reduces it; every parsed event (ApprovalDetail) is one. */
public interface AgentEvent {
}
