/*
 * Value key for a task that compares, hashes and prints only its long id, so TaskId(7) equals any
 * other TaskId(7) and both hash to Long.hashCode(7).
 */
package app.wallet.ui;

import app.util.ToStringHelper;

public final class TaskId implements TaskKey {
    public final long id;

    public TaskId(long j) {
        this.id = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskId)) {
            return false;
        }
        return this.id == ((TaskId) obj).id;
    }

    public final int hashCode() {
        long j = this.id;
        return Long.hashCode(j);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Task(id=");
        // Starts the text with "Task(id=" and leaves adding the id and ")" to
        // ToStringHelper.build.
        return ToStringHelper.build(this.id, ")", sb);
    }
}
