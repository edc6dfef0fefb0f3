package app.chat.ui2;

/** A shipping ask's outcome, as the ask's noticeRequests carries it: Sent, Cancelled or Expired. */
public interface SendResult extends ApprovalEvent {
}
