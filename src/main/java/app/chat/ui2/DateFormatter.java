package app.chat.ui2;

import app.ui.compose.DateTimePatterns;

import java.time.ZoneId;
import java.util.Locale;

/**
 * Zone, labels and the date patterns built for a locale and zone.
 */
public final class DateFormatter {

    public final ZoneId zone;

    public final String shortLabel;

    public final String longLabel;

    public final DateTimePatterns formatter;

    public DateFormatter(Locale locale, ZoneId zone,
                         String shortLabel, String longLabel) {
        this.zone = zone;
        this.shortLabel = shortLabel;
        this.longLabel = longLabel;
        // The patterns are built once here. locale is kept only inside them, not as its own field.
        this.formatter = new DateTimePatterns(locale, zone);
    }

}
