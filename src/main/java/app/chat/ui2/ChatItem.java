package app.chat.ui2;

/** One row of the chat list, known by its key. */
public interface ChatItem extends ApprovalRule2 {
    String getKey();
}
