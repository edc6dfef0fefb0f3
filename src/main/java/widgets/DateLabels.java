package widgets;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Dates as the records screens label them, in the user's locale: the long form for a day, day and month for a week's ends. */
public final class DateLabels {
    private DateLabels() {
    }

    public static String formatLong(LocalDate date, Object composer) {
        return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(Locale.getDefault()));
    }

    public static String formatShort(LocalDate date, Object composer) {
        return date.format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault()));
    }
}
