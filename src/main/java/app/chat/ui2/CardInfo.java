package app.chat.ui2;

/** The card an approval asks to pay with, as the approval prompt reads it: ApprovalCardInfo. */
public interface CardInfo {
}
