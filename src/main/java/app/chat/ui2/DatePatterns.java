package app.chat.ui2;

/**
 * The locale's date-time patterns a chat timestamp is formatted with: the time alone, with month
 * and day, and with the year too.
 */
public final class DatePatterns {
    public final String timePattern;
    public final String monthDayPattern;
    public final String fullDatePattern;

    public DatePatterns(String timePattern, String monthDayPattern, String fullDatePattern) {
        this.timePattern = timePattern;
        this.monthDayPattern = monthDayPattern;
        this.fullDatePattern = fullDatePattern;
    }
}
