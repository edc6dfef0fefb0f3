package app.schedule;

/**
 * A schedule's id, as the goal screens pass it to the schedule page.
 */
public final class ScheduleId {
    public final long id;

    public ScheduleId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScheduleId && ((ScheduleId) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "ScheduleId(id=" + id + ")";
    }
}
