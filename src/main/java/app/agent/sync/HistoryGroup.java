package app.agent.sync;

import java.time.LocalDate;
import java.util.List;

/** One day of the board's past tasks: the day and its task nodes, in board order. */
public final class HistoryGroup {
    public final LocalDate date;
    public final List tasks;

    public HistoryGroup(LocalDate date, List tasks) {
        this.date = date;
        this.tasks = tasks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryGroup)) return false;
        HistoryGroup that = (HistoryGroup) other;
        return date.equals(that.date) && tasks.equals(that.tasks);
    }

    @Override
    public int hashCode() {
        return date.hashCode() * 31 + tasks.hashCode();
    }

    @Override
    public String toString() {
        return "HistoryGroup(date=" + date + ", tasks=" + tasks + ")";
    }
}
