package strings;

import e7.o_2;

/**
 * Week range text of the records screen.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class WeekStrings {
    /** my_records_week_range */
    public static final o_2 weekRange = e7.a_2.d(new app.resources.StringResourceSource(21));
}
