package app.chat.ui2;

/**
 * How a follow-up step ended, as the chat records it per step key; each shows the label
 * followup_done_&lt;name&gt;. Labels are picked by ordinal, so the order is that of the labels.
 */
public enum ApprovalStatus {
    APPROVED,
    DENIED,
    DROPPED,
    GONE,
    RESOLVED,
    RESUMED,
    SIGNED_IN,
    SNOOZED
}
