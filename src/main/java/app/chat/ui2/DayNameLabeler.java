package app.chat.ui2;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

/** Names a day of the week in the locale, short ("Mon"), for the reminder's list of days. */
public final class DayNameLabeler implements s7.c_2 {
    public final int variant;
    public final Locale locale;

    public DayNameLabeler(int variant, Locale locale) {
        this.variant = variant;
        this.locale = locale;
    }

    @Override
    public final Object a(Object day) {
        return ((DayOfWeek) day).getDisplayName(TextStyle.SHORT, this.locale);
    }
}
