package app.chat.ui2;

/** Where the chat keeps its session and draft between launches: app.api.SecureSessionStore. */
public interface SessionStorage {
}
