package app.chat.ui2;

/** The expiry mode an agent panel without approvals of its own reports. */
public final class ApprovalDefaults {
    public static final Expiring defaults = DefaultExpiring.INSTANCE;

    private ApprovalDefaults() {
    }
}
