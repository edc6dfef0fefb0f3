/*
 * Four feedback kinds, CONFIRM, REJECT, LONG_PRESS and TICK, in ordinal order.
 */
package app.ui.compose;

public enum FeedbackType {
    CONFIRM,
    REJECT,
    LONG_PRESS,
    TICK;

    FeedbackType() {
    }
}
