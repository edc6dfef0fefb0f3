/*
 * Formats a date or time with the stored DateTimeFormatter, and the kind set at construction
 * selects the input type. Kinds 0 and 1 take a LocalDate, through date.format and formatter.format
 * respectively, which give the same text; any other kind takes a LocalTime. A null input fails the
 * not-null check, and a value of the wrong type fails the cast.
 */
package app.chat.ui2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateFormatter2 implements Function1 {
    public final int kind;
    public final DateTimeFormatter formatter;

    public DateFormatter2(DateTimeFormatter pattern, int index) {
        this.kind = index;
        this.formatter = pattern;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                String formatted = date.format(this.formatter);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                return formatted;
            case 1:
                LocalDate day = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(day, "it");
                String dayText = this.formatter.format(day);
                Intrinsics.checkNotNullExpressionValue(dayText, "format(...)");
                return dayText;
            // Here the formatter may use only time fields; a pattern that asks for a date field
            // makes format throw a DateTimeException.
            default:
                LocalTime time = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(time, "it");
                String format = this.formatter.format(time);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                return format;
        }
    }
}
