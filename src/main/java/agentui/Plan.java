/*
 * Groups the ordered days, the unscheduled entries and the paused list into a value; equals, hash
 * and text use all three fields, and since each list is compared with its own equals, two plans
 * match only when every list holds equal elements in the same order.
 */
package agentui;

import B.LocaleSets;

import java.util.ArrayList;
import java.util.List;

/**
 * The plan: the days in order, the unscheduled entries and the paused ones.
 */
public final class Plan {
    public final ArrayList days;
    public final ArrayList unscheduled;
    public final List paused;

    public Plan(ArrayList days, ArrayList unscheduled, List paused) {
        this.days = days;
        this.unscheduled = unscheduled;
        this.paused = paused;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Plan) {
                Plan plan = (Plan) o;
                ArrayList days = plan.days;
                if (this.days.equals(days) && unscheduled.equals(plan.unscheduled) && paused.equals(plan.paused)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = days.hashCode() * 31;
        // The hash folds the fields in order: (days hash × 31 + unscheduled hash) × 31 + paused
        // hash.
        int i1 = (unscheduled.hashCode() + i) * 31;
        return paused.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return LocaleSets.appendAndClose(
                new StringBuilder("Plan(days=").append(days).append(", unscheduled=").append(unscheduled).append(", paused="),
                paused, ")");
    }
}
