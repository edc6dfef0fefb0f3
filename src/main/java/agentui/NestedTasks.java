/*
 * Pairs the list of root tasks with the list of orphan jobs. Equality and hash depend on the
 * contents of both lists, so two instances built from equal lists compare equal.
 */
package agentui;

import java.util.ArrayList;

/** Top-level task nodes plus the jobs that belong to no task. */
public final class NestedTasks {
    public final ArrayList roots;
    public final ArrayList orphanJobs;

    public NestedTasks(ArrayList roots, ArrayList orphanJobs) {
        this.roots = roots;
        this.orphanJobs = orphanJobs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NestedTasks) {
                NestedTasks other = (NestedTasks) o;
                if (roots.equals(other.roots) && orphanJobs.equals(other.orphanJobs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as roots hash * 31 + orphans hash, so swapping the two lists usually
        // changes the result.
        int i = roots.hashCode() * 31;
        return orphanJobs.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Nested(roots=" + roots + ", orphanJobs=" + orphanJobs + ")";
    }
}
