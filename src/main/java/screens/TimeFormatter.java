package screens;

import java.time.LocalTime;

/** A step's time of day in the device's clock format (time.TimeFormat); it comes as a LocalTime or as text like "08:30". */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(Object value, Object composer) {
        LocalTime at = value instanceof LocalTime ? (LocalTime) value : LocalTime.parse(String.valueOf(value));
        return time.TimeFormat.formatTime(at.getHour(), at.getMinute(), composer);
    }
}
