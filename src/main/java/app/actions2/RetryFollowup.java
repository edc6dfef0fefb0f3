/*
 * Immutable action asking to retry one follow-up, keyed by followupId; parseActions creates it for
 * "retry" entries, using the default id when the entry's own is empty.
 */
package app.actions2;

public final class RetryFollowup implements FollowupAction {
    public final String followupId;

    public RetryFollowup(String followupId) {
        this.followupId = followupId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryFollowup)) {
            return false;
        }
        RetryFollowup other = (RetryFollowup) obj;
        if (!t7.i_2.a(this.followupId, other.followupId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses followupId only, consistent with equals, and needs a non-null id.
        return this.followupId.hashCode();
    }

    @Override
    public String toString() {
        return "Retry(followupId=" + this.followupId + ")";
    }
}
