package app.chat.ui2;

/**
 * State of one tool call in the chat (ToolItem.state): still running, done, failed, or refused by
 * the owner.
 */
public enum AuthStatus {
    RUNNING,
    OK,
    ERROR,
    DENIED
}
