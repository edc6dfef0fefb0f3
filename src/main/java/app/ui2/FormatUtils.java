/*
 * Turns byte counts, epoch-second timestamps and plain numbers into display strings, using the
 * composer's current locale and string resources. Byte counts become an amount-and-unit pair that
 * formatSizeWithUnit renders with the matching size string. Timestamps are scaled by 1000 to epoch
 * millis and formatted in the system default zone. On every path, each composer.V call is matched
 * by a composer.q(false) call, and that balance has to be kept when branches change. The short
 * methods at the end forward to these formatters under other names.
 */
package app.ui2;

import app.resources.AgendaStrings;
import app.resources.AppStrings;
import app.resources.ButtonStrings;
import app.resources.ScheduleStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import core.CalendarAccount;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.Locale;
import app.ui3.MathUtils;

public abstract class FormatUtils {
    public static final String formatBytes(long bytes, C0.p_2 composer) {
        composer.V(-487068613);
        Locale locale = LocalizedStrings.currentLocale(composer);
        double d = bytes;
        CalendarAccount calendarAccount;
        // From 1 MiB (1048576 bytes) up, one decimal in megabytes: 1572864 bytes gives 1.5. Below
        // that, the count is rounded to whole kilobytes with a floor of 1, so both 0 and 100 bytes
        // show 1 kb.
        if (d >= 1048576.0d) {
            // Formatting with the composer's locale makes the decimal separator follow the user's
            // language.
            calendarAccount = new CalendarAccount(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d / 1048576.0d)}, 1)), "mb");
        } else {
            calendarAccount = new CalendarAccount(String.valueOf(Math.max(1L, MathUtils.roundToLong(d / 1024.0d))), "kb");
        }
        String formatted = formatSizeWithUnit(calendarAccount, composer);
        composer.q(false);
        return formatted;
    }

    public static final String formatDate(double epochSeconds, C0.p_2 composer) {
        composer.V(1075810886);
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(LocalizedStrings.currentLocale(composer));
        // The long cast truncates toward zero, so fractions below a millisecond are dropped.
        Instant instant = Instant.ofEpochMilli((long) (epochSeconds * 1000.0d));
        ZoneId zoneId = ZoneId.systemDefault();
        String str = formatter.format(instant.atZone(zoneId));
        t7.i_2.e(str, "format(...)");
        composer.q(false);
        return str;
    }

    public static final String formatSizeWithUnit(CalendarAccount calendarAccount, C0.p_2 composer) {
        composer.V(-1576566706);
        // CalendarAccount serves as a pair here: second holds the unit tag and first holds the
        // already formatted amount.
        String str = (String) calendarAccount.second;
        Object amount = calendarAccount.first;
        // Only "gb" and "mb" are matched; any other tag, "kb" included, uses the kilobyte string.
        if (t7.i_2.a(str, "gb")) {
            composer.V(-1973613489);
            str = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.sizeInGigabytes.getValue(), new Object[]{amount}, composer, 0);
            composer.q(false);
        } else if (t7.i_2.a(str, "mb")) {
            composer.V(-1973611537);
            str = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.sizeInMegabytes.getValue(), new Object[]{amount}, composer, 0);
            composer.q(false);
        } else {
            composer.V(-1973609873);
            str = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.sizeInKilobytes.getValue(), new Object[]{amount}, composer, 0);
            composer.q(false);
        }
        composer.q(false);
        return str;
    }

    public static final String formatBytesGbMb(long bytes, C0.p_2 composer) {
        composer.V(-1810934818);
        Locale locale = LocalizedStrings.currentLocale(composer);
        double d = bytes;
        // There are four tiers. From 1 GiB (1073741824 bytes): one decimal in gb. From 10 MiB:
        // whole mb, so 52428800 bytes gives 50. From 1 MiB: one decimal in mb, so 1572864 gives
        // 1.5. Below that: whole kb with a floor of 0, where formatBytes never shows less than 1.
        CalendarAccount sizeAndUnit = d >= 1.073741824E9d ? new CalendarAccount(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d / 1.073741824E9d)}, 1)), "gb") : d >= 1048576.0d ? new CalendarAccount(d >= 1.048576E7d ? String.valueOf(MathUtils.roundToLong(d / 1048576.0d)) : String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d / 1048576.0d)}, 1)), "mb") : new CalendarAccount(String.valueOf(Math.max(0L, MathUtils.roundToLong(d / 1024.0d))), "kb");
        String formatted = formatSizeWithUnit(sizeAndUnit, composer);
        composer.q(false);
        return formatted;
    }

    public static final String formatDateTime(Double d, C0.p_2 composer) {
        String str;
        composer.V(-2135825296);
        // Both null and zero show the no-date string instead of a formatted date.
        if (d == null || d.doubleValue() == 0.0d) {
            composer.V(501120767);
            str = LocalizedStrings.getStringWithArgs((StringResource) ScheduleStrings.noDate.getValue(), new Object[0], composer, 0);
        } else {
            composer.V(501121923);
            long epochMillis = (long) (d.doubleValue() * 1000);
            composer.V(-1513862581);
            // The pattern comes from a localized string resource, so its layout can vary by
            // language, and the locale applies to any text fields the pattern uses.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.dateTimePattern.getValue(), new Object[0], composer, 0), LocalizedStrings.currentLocale(composer));
            Instant instant = Instant.ofEpochMilli(epochMillis);
            ZoneId zoneId = ZoneId.systemDefault();
            String formatted = formatter.format(instant.atZone(zoneId));
            str = formatted;
            t7.i_2.e(str, "format(...)");
            composer.q(false);
        }
        composer.q(false);
        composer.q(false);
        return str;
    }

    public static final String formatRelativeTime(Double d, long nowMillis, C0.p_2 composer, int defaultsMask) {
        composer.V(376670493);
        // When bit value 2 is set in defaultsMask, the nowMillis passed in is ignored and the
        // current wall-clock time is used.
        if ((defaultsMask & 2) != 0) {
            nowMillis = System.currentTimeMillis();
        }
        String stringWithArgs;
        composer.V(1433577263);
        // A null or zero timestamp yields the no-timestamp string, and the elapsed-time branches
        // are skipped.
        if (d == null || d.doubleValue() == 0.0d) {
            stringWithArgs = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.noTimestamp.getValue(), new Object[0], composer, 0);
        } else {
            composer.q(false);
            // Elapsed seconds are clamped at 0, so a timestamp in the future reads as just now.
            double elapsedSeconds = Math.max(0.0d, (nowMillis / 1000.0d) - ((Number) d).doubleValue());
            // Under 120 s shows just now. Under 7200 s shows whole minutes (3000 s gives 50).
            // Under 172800 s shows whole hours (90000 s gives 25). Anything longer shows whole
            // days. Every count is truncated, not rounded.
            if (elapsedSeconds < 120.0d) {
                composer.V(1433582710);
                stringWithArgs = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.justNow.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else if (elapsedSeconds < 7200.0d) {
                composer.V(1433584237);
                stringWithArgs = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.minutesAgo.getValue(), new Object[]{Long.valueOf((long) (elapsedSeconds / 60.0d))}, composer, 0);
                composer.q(false);
            } else if (elapsedSeconds < 172800.0d) {
                composer.V(1433586541);
                stringWithArgs = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.hoursAgo.getValue(), new Object[]{Long.valueOf((long) (elapsedSeconds / 3600.0d))}, composer, 0);
                composer.q(false);
            } else {
                composer.V(1433588653);
                stringWithArgs = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.daysAgo.getValue(), new Object[]{Long.valueOf((long) (elapsedSeconds / 86400.0d))}, composer, 0);
                composer.q(false);
            }
            composer.q(false);
            return stringWithArgs;
        }
        composer.q(false);
        composer.q(false);
        return stringWithArgs;
    }

    public static final String formatWholeNumber(double d) {
        // Whole values print without a fraction, so 3.0 becomes 3; any other value uses Double's
        // own text, so 2.5 stays 2.5.
        if (d == Math.floor(d)) {
            return String.valueOf((long) d);
        }
        return String.valueOf(d);
    }

    // The same formatters under the names and forms their callers use.
    public static final String formatSize(long bytes, C0.p_2 composer) {
        return formatBytes(bytes, composer);
    }

    public static final String bytes(long bytes, C0.p_2 composer) {
        return formatBytes(bytes, composer);
    }

    public static final String date(double epochSeconds, C0.p_2 composer) {
        return formatDate(epochSeconds, composer);
    }

    public static final String relative(Double d, long nowMillis, C0.p_2 composer, int defaultsMask) {
        return formatRelativeTime(d, nowMillis, composer, defaultsMask);
    }

    public static final String format(Double d, C0.p_2 composer) {
        return formatDateTime(d, composer);
    }

    /**
     * The primitive is boxed, so formatDateTime's zero check still applies and 0.0 shows the
     * no-date text.
     */
    public static final String formatTime(double epochSeconds, C0.p_2 composer) {
        return formatDateTime(epochSeconds, composer);
    }

    public static final String formatPhone(String phone, String country) {
        return PhoneFormatter.format(phone, country);
    }
}
