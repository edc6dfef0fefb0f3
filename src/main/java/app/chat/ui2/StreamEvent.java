package app.chat.ui2;

/** One numbered event of a turn's stream, handed on in order: ApprovalDetail, as EventParser reads it, is one. */
public interface StreamEvent {
}
