package screens;

/**
 * A step's length in minutes (a follow-up's snooze), worded as the schedule screens word one
 * (ScheduleFormatter.formatDurationMinutes: whole days, else whole hours, else minutes).
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(Object value, Object composer) {
        return app.ui3.ScheduleFormatter.formatDurationMinutes(((Number) value).intValue(), (C0.p_2) composer);
    }
}
