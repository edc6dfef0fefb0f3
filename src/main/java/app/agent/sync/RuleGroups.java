package app.agent.sync;

import java.util.ArrayList;
import java.util.List;

/**
 * Value holder for three rule lists. Equality and hash follow the lists' contents, so changing
 * accepted after using an instance as a key changes its hash.
 */
public final class RuleGroups {

    public final List proposed;
    public final ArrayList accepted;
    public final List rejected;

    public RuleGroups(List proposed, ArrayList accepted, List rejected) {
        this.proposed = proposed;
        this.accepted = accepted;
        this.rejected = rejected;
    }

    @Override
    public String toString() {
        return "RuleGroups(proposed=" + this.proposed + ", accepted=" + this.accepted + ", rejected=" + this.rejected + ")";
    }

    @Override
    public int hashCode() {
        // All three lists must be non-null, or hashing throws.
        return (((this.proposed.hashCode() * 31) + this.accepted.hashCode()) * 31) + this.rejected.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleGroups)) {
            return false;
        }
        RuleGroups ruleGroups = (RuleGroups) obj;
        return this.proposed.equals(ruleGroups.proposed) && this.accepted.equals(ruleGroups.accepted) && this.rejected.equals(ruleGroups.rejected);
    }
}
