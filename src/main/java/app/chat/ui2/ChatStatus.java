/*
 * Five chat states: the four approval states plus CLOSED, in this ordinal order.
 */
package app.chat.ui2;

public enum ChatStatus {
    OPEN,
    DONE,
    CANCELLED,
    EXPIRED,
    CLOSED
}
