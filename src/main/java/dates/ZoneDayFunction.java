package dates;

/** The day a finished task started on (kind 2): its start time, in epoch seconds, as a date in the given zone. */
public final class ZoneDayFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.time.ZoneId zone;
    public final int kind;

    public ZoneDayFunction(java.time.ZoneId zone, int kind) {
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node) {
        double startedAt = ((agentui.TaskNode) node).task.startedAt;
        return java.time.Instant.ofEpochMilli((long) (startedAt * 1000)).atZone(zone).toLocalDate();
    }
}
