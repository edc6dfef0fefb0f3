/*
 * Wraps a worker as an AskKey keyed by "askjob:" plus the worker id. Keys are compared and hashed
 * by the worker itself.
 */
package agentui;

import chat.kelo.app.agent.Worker;

import kotlin.jvm.internal.Intrinsics;

public final class JobKey implements AskKey {
    public final Worker worker;

    public JobKey(Worker worker2) {
        Intrinsics.checkNotNullParameter(worker2, "worker");
        this.worker = worker2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobKey)) {
            return false;
        }
        JobKey jobKey = (JobKey) obj;
        if (!Intrinsics.areEqual(this.worker, jobKey.worker)) {
            return false;
        }
        return true;
    }

    @Override // agentui.AskKey
    public final String getKey() {
        // This prefix differs from the "job:" tag that ActionRunner case 7 sends for the same
        // worker id.
        return u.q_2.d("askjob:", this.worker.id);
    }

    @Override
    public final int hashCode() {
        return this.worker.hashCode();
    }

    @Override
    public final String toString() {
        return "Job(worker=" + this.worker + ")";
    }
}
