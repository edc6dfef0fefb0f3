package strings;

import app.resources.StringResourceSource;

import kotlin.Lazy;

/**
 * Week range text of the records screen.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class WeekStrings {
    public static final Lazy weekRange = app.resources.HolderLazy.lazy(new StringResourceSource(21)); // my_records_week_range
}
