/*
 * Immutable action that postpones one follow-up by a number of minutes. parseActions ensures
 * minutes is at least 1 and uses 60 when the entry gives none.
 */
package app.actions2;

public final class SnoozeFollowup implements FollowupAction {
    public final String followupId;
    public final int minutes;

    public SnoozeFollowup(String followupId, int minutes) {
        this.followupId = followupId;
        this.minutes = minutes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnoozeFollowup)) {
            return false;
        }
        SnoozeFollowup other = (SnoozeFollowup) obj;
        if (!t7.i_2.a(this.followupId, other.followupId)) {
            return false;
        }
        return this.minutes == other.minutes;
    }

    @Override
    public int hashCode() {
        int result = this.followupId.hashCode();
        // Both fields feed equals and hashCode, so the same followupId with 30 and with 60 minutes
        // gives two distinct values.
        return (result * 31) + Integer.hashCode(this.minutes);
    }

    @Override
    public String toString() {
        return "Snooze(followupId=" + this.followupId + ", minutes=" + this.minutes + ")";
    }
}
