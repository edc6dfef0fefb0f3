/*
 * Builds locale-specific date-time patterns and formats instants with them. The constructor asks
 * Android for the best pattern for three skeletons (time only, month-day with time, year-month-day
 * with time) and keeps them together in patterns. format turns epoch milliseconds into text in the
 * fixed zone.
 */
package app.ui.compose;

import android.text.format.DateFormat;

import java.time.ZoneId;
import java.util.HashMap;
import java.util.Locale;

import app.chat.ui2.DatePatterns;

public final class DateTimePatterns {
    public final Locale locale;
    public final ZoneId zone;
    public final DatePatterns patterns;
    public final HashMap patternCache;

    public DateTimePatterns(Locale locale, ZoneId zoneId) {
        this.locale = locale;
        zone = zoneId;

        // In the skeleton, j stands for the locale's preferred hour field, so the pattern may be
        // 12-hour or 24-hour.
        String bestPattern = DateFormat.getBestDateTimePattern(locale, "jmm");
        t7.Intrinsics.e(bestPattern, "getBestDateTimePattern(...)");

        String monthDayPattern = DateFormat.getBestDateTimePattern(locale, "MMMdjmm");
        t7.Intrinsics.e(monthDayPattern, "getBestDateTimePattern(...)");

        String yearMonthDayPattern = DateFormat.getBestDateTimePattern(locale, "yMMMdjmm");
        t7.Intrinsics.e(yearMonthDayPattern, "getBestDateTimePattern(...)");

        patterns = new DatePatterns(bestPattern, monthDayPattern, yearMonthDayPattern);
        patternCache = new HashMap();
    }

    /** The time at millis in this zone, by pattern; each pattern's formatter is built once. */
    public final String format(String pattern, long millis) {
        java.time.format.DateTimeFormatter formatter = (java.time.format.DateTimeFormatter) patternCache.get(pattern);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale);
            patternCache.put(pattern, formatter);
        }
        // Example: format("HH:mm", 0) with zone UTC gives 00:00. Cached formatters carry only the
        // locale, so the zone is applied on each call.
        return formatter.format(java.time.Instant.ofEpochMilli(millis).atZone(zone));
    }
}
