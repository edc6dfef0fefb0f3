package app.chat.ui2;

/** Where an attachment's content stands: read, unreadable, too large, or sent back by the server. */
public interface MessageSource {
}
