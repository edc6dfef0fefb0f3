package app.chat.ui2;

/** One row of the chat list, known by its key. */
public interface ChatItem {
    String getKey();
}
