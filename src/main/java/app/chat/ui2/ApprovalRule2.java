package app.chat.ui2;

/** A row of the chat (a message, an approval rule, ...) as its action and reply handlers take it: known by its key. */
public interface ApprovalRule2 {
    String getKey();
}
