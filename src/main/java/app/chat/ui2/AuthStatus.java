package app.chat.ui2;

/**
 * State of one tool call in the chat (ToolItem.state): refused by the owner, still running, done,
 * or failed. The order follows the transfer captions, which are picked by ordinal (waiting,
 * running, done, failed).
 */
public enum AuthStatus {
    DENIED,
    RUNNING,
    OK,
    ERROR
}
