/*
 * Four approval states, in ordinal order OPEN, DONE, CANCELLED, EXPIRED.
 */
package app.chat.ui2;

public enum ApprovalState {
    OPEN,
    DONE,
    CANCELLED,
    EXPIRED
}
