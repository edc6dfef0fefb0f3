/*
 * Immutable action asking to drop one follow-up, identified only by followupId; parseActions
 * creates it for "drop" entries, using the default id when the entry's own id is empty.
 */
package app.actions2;

public final class DropFollowup implements FollowupAction {
    public final String followupId;

    public DropFollowup(String followupId) {
        this.followupId = followupId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropFollowup)) {
            return false;
        }
        DropFollowup other = (DropFollowup) obj;
        // Equality rests on followupId alone, which matches hashCode; hashCode calls
        // followupId.hashCode and so needs a non-null id.
        if (!t7.i_2.a(this.followupId, other.followupId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.followupId.hashCode();
    }

    @Override
    public String toString() {
        return "Drop(followupId=" + this.followupId + ")";
    }
}
