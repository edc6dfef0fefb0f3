package app.ui2;

import app.ui.HoursParser;
import base.ValuePair;

/**
 * Reads a stored "H:MM" or "HH:MM" time as its hour and minute.
 */
public final class TimeParser {
    private TimeParser() {
    }

    /** The hour and minute of the time (HoursParser.parseTime), or null when there is none or it doesn't parse. */
    public static ValuePair parse(String text) {
        Integer minutes = text == null ? null : HoursParser.parseTime(text);
        if (minutes == null) {
            return null;
        }
        return new ValuePair(minutes / 60, minutes % 60);
    }
}
