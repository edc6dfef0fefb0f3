package app.chat.ui2;

/**
 * Status of a reply turn.
 */
public enum ReplyStatus {
    /**
     * Reordering these constants changes their ordinal() values and compareTo results.
     */
    SENT,
    REPLY_DONE,
    ERROR,
    PAYMENT_AUTO
}
