package widgets;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

/** A date as the goal screens show it, in the medium form of the user's locale. */
public final class Dates {
    private Dates() {
    }

    public static String formatDate(TemporalAccessor date, Object composer) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault()).format(date);
    }
}
