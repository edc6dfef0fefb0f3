/*
 * Builds localized, user-visible text for clock times, dates, durations, relative moments and
 * recurring schedules, reading the current locale through LocalizedStrings and the given composer.
 * Time values passed as doubles are epoch seconds, converted to milliseconds and placed in the
 * system time zone. formatSchedule is the main path: CronParser turns a Schedule into a
 * recurrence, formatRecurrence picks a string template for that recurrence kind, and
 * formatWithDates wraps the result with start and end dates. Date patterns come from Android's
 * best-pattern lookup, so field order and separators follow the locale. The trailing methods are
 * thin forwards, most of them to the formatters above.
 */
package app.ui3;

import app.agent.sync.CronParser;
import app.agent.sync.CustomCronSchedule;
import app.agent.sync.DailySchedule;
import app.agent.sync.DateValue;
import app.agent.sync.EveryHoursSchedule;
import app.agent.sync.IntervalSchedule;
import app.agent.sync.MonthlySchedule;
import app.agent.sync.OnceSchedule;
import app.agent.sync.Recurrence2;
import app.agent.sync.RelativeTime;
import app.agent.sync.RelativeUnit;
import app.agent.sync.Selection;
import app.agent.sync.TodayLabel;
import app.agent.sync.TomorrowLabel;
import app.agent.sync.UnspecifiedLabel;
import app.agent.sync.WeekdaysSchedule;
import app.agent.sync.WeeklySchedule;
import app.agent.sync.YearlySchedule;
import app.resources.AgendaStrings;
import app.resources.ButtonStrings;
import app.resources.PluralStrings;
import app.resources.model.PluralResource;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.ui2.CardResources;
import app.ui2.PluralsProvider;
import app.util.HashCombiner;
import chat.kelo.app.agent.Schedule;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Month;
import java.time.MonthDay;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ScheduleFormatter {

    /**
     * Takes epoch seconds. Multiplying by 1000 and casting to long drops any sub-millisecond
     * fraction, so 1.0005 becomes 1000 ms. The locale's short time style decides between 12-hour
     * and 24-hour output.
     */
    public static final String formatEpochTime(double d, C0.p_2 composer) {
        // Every method here pairs each composer.V call with a composer.q(false) before returning,
        // nesting them in branches; a new branch should keep the same shape.
        composer.V(-1682999976);
        String format = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(LocalizedStrings.currentLocale(composer)).format(Instant.ofEpochMilli((long) (d * 1000)).atZone(ZoneId.systemDefault()));
        composer.q(false);
        return format;
    }

    /**
     * The hour must be 0 to 23 and the minute 0 to 59, or LocalTime.of throws a DateTimeException.
     */
    public static final String formatTimeOfDay(int i, int i2, C0.p_2 composer) {
        composer.V(-720375923);
        String format = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(LocalizedStrings.currentLocale(composer)).format(LocalTime.of(i, i2));
        composer.q(false);
        return format;
    }

    /**
     * Both parts come from the same epoch-seconds value in the system zone: the date without a
     * year, then the short time, filled into the dateAtTime template in that order.
     */
    public static final String formatDateAndTime(double d, C0.p_2 composer) {
        composer.V(1961810296);
        Object[] objArr = new Object[2];
        LocalDate localDate = Instant.ofEpochMilli((long) (d * 1000)).atZone(ZoneId.systemDefault()).toLocalDate();
        objArr[0] = formatDayWithYearOrNot(localDate, composer);
        objArr[1] = formatEpochTime(d, composer);
        String stringWithArgs = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.dateAtTime.getValue(), objArr, composer, 0);
        composer.q(false);
        return stringWithArgs;
    }

    /**
     * Today and Tomorrow map to fixed strings. A DateValue drops its year when it falls in the
     * device's current year and keeps it otherwise. Any Selection other than these four kinds
     * reaches the thrown exception.
     */
    public static final String formatDayLabel(Selection selection, C0.p_2 composer) {
        String composeString;
        composer.V(585714962);
        if (selection.equals(TodayLabel.instance)) {
            composer.V(-267239161);
            composeString = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.today.getValue(), new Object[0], composer, 0);
            composer.q(false);
        } else if (selection.equals(TomorrowLabel.instance)) {
            composer.V(-267237109);
            composeString = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.tomorrow.getValue(), new Object[0], composer, 0);
            composer.q(false);
        } else if (selection instanceof DateValue) {
            composer.V(-267234938);
            LocalDate localDate = ((DateValue) selection).date;
            // The date is compared with the device's current year, not with a caller-supplied
            // reference date as in formatRelativeDate.
            if (localDate.getYear() == LocalDate.now().getYear()) {
                composer.V(-267233572);
                composeString = formatDayWithYearOrNot(localDate, composer);
            } else {
                composer.V(-267232768);
                composeString = formatDateWithYear(localDate, composer);
            }
            composer.q(false);
            composer.q(false);
        } else {
            if (!selection.equals(UnspecifiedLabel.instance)) {
                throw HashCombiner.createException(-267240262, composer, false);
            }
            composer.V(-267230995);
            composeString = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.unspecified.getValue(), new Object[0], composer, 0);
            composer.q(false);
        }
        composer.q(false);
        return composeString;
    }

    /**
     * The year is dropped only when both dates share a year. For example, 2024-03-05 against
     * 2024-11-01 shows month, day and weekday, while against 2025-01-02 it also shows the year.
     * The trailing int is not read.
     */
    public static final String formatRelativeDate(LocalDate localDate, LocalDate localDate2, C0.p_2 composer, int i) {
        String formatDateWithYear;
        composer.V(1568357625);
        if (localDate.getYear() == localDate2.getYear()) {
            composer.V(521047540);
            formatDateWithYear = formatDayWithYearOrNot(localDate, composer);
        } else {
            composer.V(521048056);
            formatDateWithYear = formatDateWithYear(localDate, composer);
        }
        composer.q(false);
        composer.q(false);
        return formatDateWithYear;
    }

    /**
     * The skeleton MMMdEEE has no year field, so the output never shows one.
     * getBestDateTimePattern orders the abbreviated month, the day of month and the abbreviated
     * weekday for the locale and adds its separators.
     */
    public static final String formatDayWithYearOrNot(LocalDate localDate, C0.p_2 composer) {
        composer.V(1316753912);
        Locale locale_currentLocale = LocalizedStrings.currentLocale(composer);
        String bestDateTimePattern = android.text.format.DateFormat.getBestDateTimePattern(locale_currentLocale, "MMMdEEE");
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern(bestDateTimePattern, locale_currentLocale);
        String strFormat = dateTimeFormatterOfPattern.format(localDate);
        composer.q(false);
        return strFormat;
    }

    /**
     * Uses the same steps as formatDayWithYearOrNot, but the skeleton adds y, so the locale's year
     * form appears.
     */
    public static final String formatDateWithYear(LocalDate localDate, C0.p_2 composer) {
        composer.V(-7972313);
        Locale locale_currentLocale = LocalizedStrings.currentLocale(composer);
        String bestDateTimePattern = android.text.format.DateFormat.getBestDateTimePattern(locale_currentLocale, "yMMMdEEE");
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern(bestDateTimePattern, locale_currentLocale);
        String strFormat = dateTimeFormatterOfPattern.format(localDate);
        composer.q(false);
        return strFormat;
    }

    /**
     * Picks the largest whole unit. For example, 2880 minutes gives 2 days, 180 gives 3 hours and
     * 90 stays 90 minutes. Days are tested first because every multiple of 1440 is also a multiple
     * of 60. Zero divides evenly by 1440, so it is shown as 0 days.
     */
    public static final String formatDurationMinutes(int i, C0.p_2 composer) {
        String composeString;
        composer.V(877263773);
        if (i % 1440 == 0) {
            composer.V(-591754746);
            PluralResource pluralResource = (PluralResource) PluralStrings.days.getValue();
            int i3 = i / 1440;
            composeString = LocalizedStrings.getComposeString(pluralResource, i3, new Object[]{Integer.valueOf(i3)}, composer);
            composer.q(false);
        } else if (i % 60 == 0) {
            composer.V(-591751765);
            PluralResource pluralResourceHours = PluralsProvider.hours();
            int i4 = i / 60;
            composeString = LocalizedStrings.getComposeString(pluralResourceHours, i4, new Object[]{Integer.valueOf(i4)}, composer);
            composer.q(false);
        } else {
            composer.V(-591749061);
            composeString = LocalizedStrings.getComposeString((PluralResource) PluralStrings.minutes.getValue(), i, new Object[]{Integer.valueOf(i)}, composer);
            composer.q(false);
        }
        composer.q(false);
        return composeString;
    }

    /**
     * The month must be 1 to 12, or Month.of throws. The day is bounded by that month's longest
     * length, so day 31 in month 4 gives April 30. The leap year 2024 lets February 29 exist, and
     * it never shows, because the skeleton has no year field.
     */
    public static final String formatMonthDay(int i, int i2, C0.p_2 composer) {
        composer.V(-672840957);
        Locale locale_currentLocale = LocalizedStrings.currentLocale(composer);
        String bestDateTimePattern = android.text.format.DateFormat.getBestDateTimePattern(locale_currentLocale, "MMMd");
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern(bestDateTimePattern, locale_currentLocale);
        String strFormat = dateTimeFormatterOfPattern.format(MonthDay.of(i, MathUtils.clamp(i2, 1, Month.of(i).maxLength())).atYear(2024));
        composer.q(false);
        return strFormat;
    }

    /**
     * The gap between the given epoch seconds and now is positive for the future. Under 60 seconds
     * it counts as NOW. Otherwise the code tries minutes, hours and then days in turn, keeping the
     * first unit whose converted count stays under 60 minutes or 24 hours.
     */
    public static final String formatRelativeTime(double d, C0.p_2 composer) {
        RelativeTime relativeTimeInstant;
        String composeString;
        composer.V(-412164792);
        double dCurrentTimeMillis = d - (System.currentTimeMillis() / 1000.0d);
        boolean z = dCurrentTimeMillis > 0.0d;
        double dAbs = Math.abs(dCurrentTimeMillis);
        if (dAbs < 60.0d) {
            relativeTimeInstant = new RelativeTime(RelativeUnit.NOW, 0L, z);
        } else {
            long longValue = v7.a_2.c(dAbs / 60);
            if (longValue < 60) {
                relativeTimeInstant = new RelativeTime(RelativeUnit.MINUTES, longValue, z);
            } else {
                long longValue2 = v7.a_2.c(dAbs / 3600);
                if (longValue2 < 24) {
                    relativeTimeInstant = new RelativeTime(RelativeUnit.HOURS, longValue2, z);
                } else {
                    long longValue3 = v7.a_2.c(dAbs / 86400);
                    // Whatever the conversion returns, the day count stays at least 1.
                    if (longValue3 < 1) {
                        longValue3 = 1;
                    }
                    relativeTimeInstant = new RelativeTime(RelativeUnit.DAYS, longValue3, z);
                }
            }
        }
        // The dispatch below relies on RelativeUnit's declaration order, with ordinals 0 to 3
        // standing for NOW, MINUTES, HOURS and DAYS. Reordering that enum would swap the texts.
        // The amount is narrowed to int for plural selection.
        int i2 = (int) relativeTimeInstant.amount;
        int iOrdinal = relativeTimeInstant.unit.ordinal();
        boolean z2 = relativeTimeInstant.future;
        if (iOrdinal == 0) {
            composer.V(-412336574);
            composeString = LocalizedStrings.getStringWithArgs(z2 ? (StringResource) ButtonStrings.inMoment.getValue() : (StringResource) ButtonStrings.justNow.getValue(), new Object[0], composer, 0);
            composer.q(false);
        } else if (iOrdinal == 1) {
            composer.V(-412333027);
            composeString = LocalizedStrings.getComposeString(z2 ? (PluralResource) PluralStrings.inMinutes.getValue() : (PluralResource) PluralStrings.minutesAgo.getValue(), i2, new Object[]{Integer.valueOf(i2)}, composer);
            composer.q(false);
        } else if (iOrdinal == 2) {
            composer.V(-412328711);
            composeString = LocalizedStrings.getComposeString(z2 ? (PluralResource) PluralStrings.inHours.getValue() : (PluralResource) PluralStrings.hoursAgo.getValue(), i2, new Object[]{Integer.valueOf(i2)}, composer);
            composer.q(false);
        } else {
            if (iOrdinal != 3) {
                throw HashCombiner.createException(-412337536, composer, false);
            }
            composer.V(-412324553);
            composeString = LocalizedStrings.getComposeString(z2 ? (PluralResource) PluralStrings.inDays.getValue() : (PluralResource) PluralStrings.daysAgo.getValue(), i2, new Object[]{Integer.valueOf(i2)}, composer);
            composer.q(false);
        }
        composer.q(false);
        return composeString;
    }

    /**
     * Bit 2 of the trailing int means no label was supplied, and the empty string replaces str.
     * Each recurrence kind selects its own template. The label matters only for
     * CustomCronSchedule, and kinds not handled here reach the thrown exception.
     */
    public static final String formatRecurrence(Recurrence2 recurrence2, String str, C0.p_2 composer, int i) {
        String composeString;
        composer.V(1334248116);
        String str2 = (i & 2) != 0 ? "" : str;
        if (recurrence2 instanceof DailySchedule) {
            composer.V(1874683038);
            DailySchedule dailySchedule = (DailySchedule) recurrence2;
            composeString = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.dailyAt.getValue(), new Object[]{formatTimeOfDay(dailySchedule.hour, dailySchedule.minute, composer)}, composer, 0);
            composer.q(false);
        } else if (recurrence2 instanceof WeekdaysSchedule) {
            composer.V(1874686113);
            WeekdaysSchedule weekdaysSchedule = (WeekdaysSchedule) recurrence2;
            composeString = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.weekdaysAt.getValue(), new Object[]{formatTimeOfDay(weekdaysSchedule.hour, weekdaysSchedule.minute, composer)}, composer, 0);
            composer.q(false);
        } else if (recurrence2 instanceof WeeklySchedule) {
            composer.V(1874689506);
            WeeklySchedule weeklySchedule = (WeeklySchedule) recurrence2;
            Set set = weeklySchedule.days;
            Collection arrayList = new ArrayList(f7.o_2.n(set, 10));
            Iterator it = set.iterator();
            while (it.hasNext()) {
                // Reducing modulo 7 folds day 7 into 0, so days {6, 7} also count as the Saturday
                // and Sunday pair. Duplicates collapse in the set built next.
                arrayList.add(Integer.valueOf(((Number) it.next()).intValue() % 7));
            }
            Set set2 = f7.m_2.c0((Iterable) arrayList);
            Set<Integer> setOf = f7.C_2.g((Object[]) new Integer[]{0, 6});
            int i2 = weeklySchedule.minute;
            int i3 = weeklySchedule.hour;
            // Only Saturday and Sunday selected
            if (set2.equals(setOf)) {
                composer.V(1874690817);
                composeString = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.weekendsAt.getValue(), new Object[]{formatTimeOfDay(i3, i2, composer)}, composer, 0);
                composer.q(false);
            } else {
                composer.V(1874693598);
                StringResource stringResource = (StringResource) ButtonStrings.weeklyOnAt.getValue();
                composer.V(1874696817);
                // Names follow the order of CronParser.WEEKDAY_NUMBERS. They are filtered against
                // the raw day set, not the reduced one, so a day stored as 7 is listed only if
                // WEEKDAY_NUMBERS holds 7.
                Iterable iterable = CronParser.WEEKDAY_NUMBERS;
                Collection arrayList2 = new ArrayList();
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (set.contains(Integer.valueOf(((Number) next).intValue()))) {
                        arrayList2.add(next);
                    }
                }
                Iterable iterable2 = (List) arrayList2;
                Collection arrayList3 = new ArrayList(f7.o_2.n(iterable2, 10));
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(formatDayOfWeek(((Number) it3.next()).intValue(), composer));
                }
                composer.q(false);
                // The day names are joined with the localized list separator and form the first
                // template argument; the shared time is the second.
                composeString = LocalizedStrings.getStringWithArgs(stringResource, new Object[]{f7.m_2.I((List) arrayList3, LocalizedStrings.getStringWithArgs(CardResources.listSeparator(), new Object[0], composer, 0), null, null, null, 62), formatTimeOfDay(i3, i2, composer)}, composer, 0);
                composer.q(false);
            }
            composer.q(false);
        } else if (recurrence2 instanceof MonthlySchedule) {
            composer.V(1874701607);
            MonthlySchedule monthlySchedule = (MonthlySchedule) recurrence2;
            // The day of month goes in as a plain integer, leaving any ordinal wording to the
            // monthlyOnAt template.
            composeString = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.monthlyOnAt.getValue(), new Object[]{Integer.valueOf(monthlySchedule.day), formatTimeOfDay(monthlySchedule.hour, monthlySchedule.minute, composer)}, composer, 0);
            composer.q(false);
        } else if (recurrence2 instanceof YearlySchedule) {
            composer.V(1874704925);
            YearlySchedule yearlySchedule = (YearlySchedule) recurrence2;
            composeString = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.yearlyOnAt.getValue(), new Object[]{formatMonthDay(yearlySchedule.month, yearlySchedule.day, composer), formatTimeOfDay(yearlySchedule.hour, yearlySchedule.minute, composer)}, composer, 0);
            composer.q(false);
        } else if (recurrence2 instanceof EveryHoursSchedule) {
            composer.V(1874709251);
            EveryHoursSchedule everyHoursSchedule = (EveryHoursSchedule) recurrence2;
            int i4 = everyHoursSchedule.minute;
            int i5 = everyHoursSchedule.hours;
            // An interval of 1 hour or less reads as hourly at the given minute. A larger interval
            // on minute 0 is just the hour count, so 3 gives "3 hours". Otherwise both parts
            // appear, as in every 3 hours at minute 15.
            if (i5 <= 1) {
                composer.V(1874709580);
                composeString = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.hourlyAtMinute.getValue(), new Object[]{Integer.valueOf(i4)}, composer, 0);
                composer.q(false);
            } else if (i4 == 0) {
                composer.V(1874712279);
                composeString = LocalizedStrings.getComposeString(PluralsProvider.hours(), i5, new Object[]{Integer.valueOf(i5)}, composer);
                composer.q(false);
            } else {
                composer.V(1874714769);
                composeString = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.everyHoursAtMinute.getValue(), new Object[]{LocalizedStrings.getComposeString(PluralsProvider.hours(), i5, new Object[]{Integer.valueOf(i5)}, composer), Integer.valueOf(i4)}, composer, 0);
                composer.q(false);
            }
            composer.q(false);
        } else if (recurrence2 instanceof OnceSchedule) {
            composer.V(1874719314);
            OnceSchedule onceSchedule = (OnceSchedule) recurrence2;
            // A one-off schedule keeps the year through formatDateWithYear, unlike the recurring
            // kinds, which show no year.
            composeString = LocalizedStrings.getStringWithArgs((StringResource) ButtonStrings.onceOnAt.getValue(), new Object[]{formatDateWithYear(onceSchedule.date, composer), formatTimeOfDay(onceSchedule.hour, onceSchedule.minute, composer)}, composer, 0);
            composer.q(false);
        } else if (recurrence2 instanceof IntervalSchedule) {
            composer.V(1874722960);
            // The interval length in minutes is shown as days, hours or minutes by
            // formatDurationMinutes.
            composeString = formatDurationMinutes(((IntervalSchedule) recurrence2).minutes, composer);
            composer.q(false);
        } else {
            if (!(recurrence2 instanceof CustomCronSchedule)) {
                throw HashCombiner.createException(1874683425, composer, false);
            }
            composer.V(-2012979877);
            // Labels that look like raw cron expressions fall back to the generic text
            if (!B7.q_2.C(str2)) {
                String trimmed = B7.q_2.b0(str2).toString();
                if (!B7.x_2.n(trimmed, "@", false) && !B7.q_2.t(trimmed, '*')) {
                    // The pattern finds five whitespace-separated fields of digits, commas,
                    // slashes and hyphens, with the last four fields also allowed to hold *, set
                    // off by whitespace or the ends of the text. For example, "at 30 8 1 1 5"
                    // matches, and the label is discarded.
                    Pattern patternCompile = Pattern.compile("(^|\\s)[\\d,/-]+(\\s+[\\d*,/-]+){4}(\\s|$)");
                    if (patternCompile.matcher(trimmed).find()) {
                        str2 = null;
                    }
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            String str3 = str2;
            // A null label gives the generic customSchedule text. A surviving label is returned as
            // the caller gave it, not the trimmed copy.
            composeString = str3 == null ? LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.customSchedule.getValue(), new Object[0], composer, 0) : str3;
            composer.q(false);
        }
        composer.q(false);
        return composeString;
    }

    /**
     * Start and end dates are added only for recurring kinds; one-off and custom cron text is
     * returned as formatRecurrence made it. Passing flag 0 makes the schedule's description the
     * custom label. A start or end that fails to parse is treated as absent.
     */
    public static final String formatSchedule(Schedule schedule, C0.p_2 composer) {
        composer.V(-159771529);
        Recurrence2 scheduleTime = CronParser.parse(schedule);
        String strFormatSchedule = formatRecurrence(scheduleTime, schedule.description, composer, 0);
        if ((!(scheduleTime instanceof CustomCronSchedule)) && (!(scheduleTime instanceof OnceSchedule))) {
            String str = schedule.startsOn;
            LocalDate parsed = null;
            if (str != null && !B7.q_2.C(str)) {
                try {
                    parsed = LocalDate.parse(B7.q_2.Z(str, 10));
                } catch (DateTimeParseException unused) {
                    // unparseable dates are left out
                }
            }
            String str2 = schedule.endsOn;
            LocalDate parsed2 = null;
            if (str2 != null && !B7.q_2.C(str2)) {
                try {
                    parsed2 = LocalDate.parse(B7.q_2.Z(str2, 10));
                } catch (DateTimeParseException unused2) {
                    // unparseable dates are left out
                }
            }
            // Flag 8 makes formatWithDates measure against today instead of the null reference
            // date passed here.
            strFormatSchedule = formatWithDates(strFormatSchedule, parsed, parsed2, null, composer, 8);
        }
        composer.q(false);
        return strFormatSchedule;
    }

    /**
     * The skeleton jm asks for the locale's preferred hour field plus minutes. In such patterns H
     * stands for 0 to 23 hours and k for 1 to 24, and both are 24-hour forms.
     */
    public static final boolean is24HourClock(C0.p_2 composer) {
        composer.V(-2060167567);
        String bestDateTimePattern = android.text.format.DateFormat.getBestDateTimePattern(LocalizedStrings.currentLocale(composer), "jm");
        boolean z = B7.q_2.t(bestDateTimePattern, 'H') || B7.q_2.t(bestDateTimePattern, 'k');
        composer.q(false);
        return z;
    }

    /**
     * The remainder is mapped with Java's Monday-is-1 numbering, so 3 is Wednesday and 6 is
     * Saturday. A negative input keeps a negative remainder and makes DayOfWeek.of throw. The
     * result is the short localized day name.
     */
    public static final String formatDayOfWeek(int i, C0.p_2 composer) {
        composer.V(1022329531);
        // 0 and 7 both stand for Sunday
        int dayNumber = i % 7;
        DayOfWeek dayOfWeek = DayOfWeek.of(dayNumber != 0 ? dayNumber : 7);
        String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, LocalizedStrings.currentLocale(composer));
        composer.q(false);
        return displayName;
    }

    /**
     * Bit 8 of the flag replaces the reference date with LocalDate.now(). A start date is
     * mentioned only when it is strictly after the reference, so a past or same-day start is
     * dropped. An end date is always appended, even one already past.
     */
    public static final String formatWithDates(String str, LocalDate localDate, LocalDate localDate2, LocalDate localDate3, C0.p_2 composer, int i) {
        LocalDate localDateNow = (i & 8) != 0 ? LocalDate.now() : localDate3;
        composer.V(1851805679);
        composer.V(1139940236);
        if (localDate != null && localDate.isAfter(localDateNow)) {
            str = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.startingOn.getValue(), new Object[]{str, formatRelativeDate(localDate, localDateNow, composer, 0)}, composer, 0);
        }
        composer.q(false);
        if (localDate2 != null) {
            // The end text wraps whatever came before, including a starting-on phrase. Both dates
            // drop the year when it matches the reference date's year.
            str = LocalizedStrings.getStringWithArgs((StringResource) AgendaStrings.endingOn.getValue(), new Object[]{str, formatRelativeDate(localDate2, localDateNow, composer, 0)}, composer, 0);
        }
        composer.q(false);
        return str;
    }

    // The same formatters under the names and forms their callers use (times and dates in epoch seconds).
    public static final String formatTime(double d, C0.p_2 composer) {
        return formatEpochTime(d, composer);
    }

    public static final String formatTime(int hour, int minute, C0.p_2 composer) {
        return formatTimeOfDay(hour, minute, composer);
    }

    public static final String formatClock(double d, C0.p_2 composer) {
        return formatEpochTime(d, composer);
    }

    public static final String formatDateTime(double d, C0.p_2 composer) {
        return formatDateAndTime(d, composer);
    }

    /**
     * Converts epoch seconds to a local date in the system zone, then formats it without a year.
     */
    public static final String formatDate(double d, C0.p_2 composer) {
        return formatDayWithYearOrNot(Instant.ofEpochMilli((long) (d * 1000)).atZone(ZoneId.systemDefault()).toLocalDate(), composer);
    }

    public static final String formatDate(LocalDate localDate, C0.p_2 composer) {
        return formatDayWithYearOrNot(localDate, composer);
    }

    public static final String format(LocalDate localDate, C0.p_2 composer) {
        return formatDayWithYearOrNot(localDate, composer);
    }

    public static final String formatDay(LocalDate localDate, C0.p_2 composer) {
        return formatDayWithYearOrNot(localDate, composer);
    }

    /**
     * The trailing int is passed through, though formatRelativeDate does not read it.
     */
    public static final String formatRelative(LocalDate localDate, LocalDate localDate2, C0.p_2 composer, int i) {
        return formatRelativeDate(localDate, localDate2, composer, i);
    }

    public static final String monthDay(int i, int i2, C0.p_2 composer) {
        return formatMonthDay(i, i2, composer);
    }

    public static final String describe(Schedule schedule, C0.p_2 composer) {
        return formatSchedule(schedule, composer);
    }

    public static final String summary(Schedule schedule, C0.p_2 composer) {
        return formatSchedule(schedule, composer);
    }

    public static final boolean is24Hour(C0.p_2 composer) {
        return is24HourClock(composer);
    }

    /**
     * The composer is not used here; the amount text comes from blocks.Formats alone.
     */
    public static final String formatAmount(double amount, C0.p_2 composer) {
        return blocks.Formats.formatAmount(amount);
    }

    public static final String formatCost(double cost, C0.p_2 composer) {
        return tasks.CostFormatKt.formatCost(cost, composer);
    }

    public static final String formatLabel(Selection selection, C0.p_2 composer) {
        return formatDayLabel(selection, composer);
    }
}
