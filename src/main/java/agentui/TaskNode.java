/*
 * Holds one task with its job nodes and child tasks and answers two summary questions about them.
 * isActive looks at the task, each direct child task, each job's worker status and each job's
 * runs. hasFailed looks only at the task and at its jobs' worker statuses. Equality and hash cover
 * the task, the jobs and the children.
 */
package agentui;

import chat.kelo.app.agent.AgentTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t7.Intrinsics;

/** A task together with its jobs and its child tasks. */
public final class TaskNode {
    public final AgentTask task;
    public final ArrayList jobs;
    public final List children;
    /** The child tasks under the name the worker detail reads. */
    public final List subtasks;

    public TaskNode(AgentTask task, ArrayList jobs, List children) {
        this.task = task;
        this.jobs = jobs;
        this.children = children;
        // subtasks is the very same list object as children, so equals and hashCode can leave it
        // out without losing anything.
        this.subtasks = children;
    }

    /** True if the task, one of its child tasks, a running job or one of a job's runs is still active. */
    public final boolean isActive() {
        // Returns on the first hit. Children are AgentTask values checked only by their own
        // isActive, and no jobs of theirs are looked at.
        if (task.isActive()) {
            return true;
        }
        Iterator childIterator = children.iterator();
        while (childIterator.hasNext()) {
            if (((AgentTask) childIterator.next()).isActive()) {
                return true;
            }
        }
        // With an empty job list, the method falls straight through to false.
        if (!jobs.isEmpty()) {
            Iterator it = jobs.iterator();
            while (it.hasNext()) {
                JobNode job = (JobNode) it.next();
                // The status match is exact and case-sensitive, so "Running" does not count.
                if (Intrinsics.areEqual(job.worker.status, "running")) {
                    return true;
                }
                Iterator runIterator = job.runs.iterator();
                while (runIterator.hasNext()) {
                    if (((AgentTask) runIterator.next()).isActive()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** True if the task or one of its jobs failed or was stopped. */
    public final boolean hasFailed() {
        // Unlike isActive, this check does not consult children or job runs, so a failed child
        // task on its own leaves the result false.
        if (!Intrinsics.areEqual(task.status, "failed")) {
            if (Intrinsics.areEqual(task.status, "stopped")) {
                return true;
            }
            if (!jobs.isEmpty()) {
                Iterator it = jobs.iterator();
                while (it.hasNext()) {
                    JobNode job = (JobNode) it.next();
                    if (Intrinsics.areEqual(job.worker.status, "failed")) {
                        return true;
                    }
                    if (Intrinsics.areEqual(job.worker.status, "stopped")) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TaskNode) {
                TaskNode other = (TaskNode) o;
                if (task.equals(other.task) && jobs.equals(other.jobs) && children.equals(other.children)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = task.hashCode() * 31;
        // Folds the hashes as (task hash * 31 + jobs hash) * 31 + children hash.
        int i1 = (jobs.hashCode() + i) * 31;
        return children.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "TaskNode(task=" + task + ", jobs=" + jobs + ", children=" + children + ")";
    }
}
