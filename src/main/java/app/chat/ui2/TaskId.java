/*
 * ChatEvent naming a task by a long id. Equality compares only the id, and hashCode uses
 * Long.hashCode of it.
 */
package app.chat.ui2;

import app.util.ToStringHelper;

public final class TaskId implements ChatEvent {
    public final long id;

    public TaskId(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskId)) {
            return false;
        }
        TaskId other = (TaskId) o;
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // The printed prefix is Task, not TaskId.
        StringBuilder builder = new StringBuilder("Task(id=");
        return ToStringHelper.buildWithLong(this.id, ")", builder);
    }
}
