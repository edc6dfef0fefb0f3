package app.chat.ui2;

/** The agent asks for the phone's location: its approval, state ("waiting" until answered or expired), reason, whether settings must be opened, and expiry. */
public final class LocationRequest implements ApprovalDetail {
    public final String approvalId;
    public final String state;
    public final String reason;
    public final boolean settings;
    public final long expiresAt;

    public LocationRequest(String approvalId, String state, String reason, boolean settings, long expiresAt) {
        this.approvalId = approvalId;
        this.state = state;
        this.reason = reason;
        this.settings = settings;
        this.expiresAt = expiresAt;
    }
}
