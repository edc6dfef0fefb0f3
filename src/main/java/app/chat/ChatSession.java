package app.chat;

/** The chat session a shell page shows; its content passes it on whole. */
public final class ChatSession {
}
