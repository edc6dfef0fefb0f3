package app.chat.ui2;

/** What became of a shipping ask the chat showed: Sent, Cancelled or Expired. */
public interface ApprovalEvent {
}
