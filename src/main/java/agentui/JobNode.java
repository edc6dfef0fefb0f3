/*
 * Pairs a Worker with a list of runs, and bases equality, hashing and text on both fields.
 */
package agentui;

import chat.kelo.app.agent.Worker;

import java.util.List;

public final class JobNode {
    public final Worker worker;
    public final List runs;

    public JobNode(Worker worker, List list) {
        this.worker = worker;
        this.runs = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobNode)) {
            return false;
        }
        JobNode jobNode = (JobNode) obj;
        // Both fields must match under t7.i_2.a.
        return t7.i_2.a(this.worker, jobNode.worker) && t7.i_2.a(this.runs, jobNode.runs);
    }

    @Override
    public final int hashCode() {
        // Computes worker.hashCode() * 31 + runs.hashCode(). A null worker or runs throws
        // NullPointerException here, even though the constructor accepts null.
        return this.runs.hashCode() + (this.worker.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "JobNode(worker=" + this.worker + ", runs=" + this.runs + ")";
    }
}
