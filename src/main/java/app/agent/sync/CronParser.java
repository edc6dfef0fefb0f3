/*
 * Turns a stored Schedule into a Recurrence2 by recognising a handful of common shapes, and falls
 * back to a CustomCronSchedule holding the cron text for anything else. Interval schedules come
 * straight from everyMinutes, and one-off schedules come from the runAt timestamp. Everything else
 * goes through macro expansion, a split into whitespace-separated fields, and a cascade of checks
 * that picks the yearly, hourly-step, daily, monthly, weekday or weekly form. Each rejection along
 * the way returns the custom form rather than throwing, so malformed expressions still yield a
 * schedule object.
 */
package app.agent.sync;

import app.agent.ui.SingletonLists;
import chat.kelo.app.agent.Schedule;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CronParser {
    // Cron shorthands and the five-field expressions they stand for
    public static final Object macros;
    /**
     * Lowercase three-letter day names whose list index is the cron day number, so sun is 0 and
     * sat is 6.
     */
    public static final List WEEKDAY_NAMES;
    /**
     * Cron day numbers in Monday-first order: 1 through 6, then 0 for Sunday.
     */
    public static final List WEEKDAY_NUMBERS;

    static {
        macros = f7.z.d(new e7.j_2("@hourly", "0 * * * *"), new e7.j_2("@daily", "0 0 * * *"), new e7.j_2("@midnight", "0 0 * * *"), new e7.j_2("@weekly", "0 0 * * 0"), new e7.j_2("@monthly", "0 0 1 * *"), new e7.j_2("@yearly", "0 0 1 1 *"), new e7.j_2("@annually", "0 0 1 1 *"));
        WEEKDAY_NAMES = f7.n_2.h(new String[]{"sun", "mon", "tue", "wed", "thu", "fri", "sat"});
        WEEKDAY_NUMBERS = f7.n_2.h(new Integer[]{1, 2, 3, 4, 5, 6, 0});
    }

    /**
     * Checks run in a fixed order: the interval kind first, then the once/runAt path, then cron
     * parsing. Within cron parsing, a month field other than * forces the yearly test before any
     * other shape is considered.
     */
    public static Recurrence2 parse(Schedule schedule) {
        List parsedFields;
        int hourStep;
        int dayOfMonth;
        t7.i_2.f(schedule, "s");
        String scheduleKind = schedule.scheduleKind;
        if (t7.i_2.a(scheduleKind, "interval")) {
            Integer everyMinutes = schedule.everyMinutes;
            // A missing everyMinutes defaults to a 60-minute interval.
            return new IntervalSchedule(everyMinutes != null ? everyMinutes.intValue() : 60);
        }
        String cronExpression = schedule.cronExpression;
        // The cron/once path is taken when the check accepts the cron text, when no interval
        // length is stored, or when the kind is once. Only an interval length with no accepted
        // cron text, on a kind other than once, reaches the interval return at the end.
        if ((cronExpression != null && !B7.q_2.C(cronExpression)) || schedule.everyMinutes == null || t7.i_2.a(scheduleKind, "once")) {
            String runAtText = null;
            // A runAt timestamp wins when the kind is once, or when the cron text is missing or
            // rejected by the same check and runAt is set.
            if (t7.i_2.a(scheduleKind, "once") || ((cronExpression == null || B7.q_2.C(cronExpression)) && schedule.runAt != null)) {
                String runAt = schedule.runAt;
                if (runAt != null) {
                    runAtText = B7.q_2.b0(runAt).toString();
                }
                if (runAtText == null) {
                    runAtText = "";
                }
                OnceSchedule onceSchedule = null;
                if (runAtText.length() != 0) {
                    LocalDateTime localDateTime;
                    try {
                        // Text with an offset is tried first; toLocalDateTime keeps the wall-clock
                        // time as written and discards the offset instead of converting it to
                        // another zone. Text without an offset fails here and is retried as a
                        // plain local date-time.
                        localDateTime = OffsetDateTime.parse(runAtText).toLocalDateTime();
                    } catch (DateTimeParseException offsetFailure) {
                        try {
                            localDateTime = LocalDateTime.parse(runAtText);
                        } catch (DateTimeParseException localFailure) {
                            // If neither format parses, no OnceSchedule is built, so the method
                            // falls back to the cron text, or to an empty custom expression when
                            // there is none.
                            localDateTime = null;
                        }
                    }
                    if (localDateTime != null) {
                        LocalDate localDate = localDateTime.toLocalDate();
                        t7.i_2.e(localDate, "toLocalDate(...)");
                        onceSchedule = new OnceSchedule(localDate, localDateTime.getHour(), localDateTime.getMinute());
                    }
                }
                if (onceSchedule != null) {
                    return onceSchedule;
                }
                if (cronExpression == null) {
                    cronExpression = "";
                }
                return new CustomCronSchedule(cronExpression);
            }
            String trimmed = cronExpression != null ? B7.q_2.b0(cronExpression).toString() : null;
            if (trimmed == null) {
                trimmed = "";
            }
            Object macroTable = macros;
            // Macro lookup ignores case, so @Daily and @DAILY both expand, and Locale.ROOT keeps
            // the lowering independent of the device language. Text that is not a macro is used as
            // it stands.
            String lowerKey = trimmed.toLowerCase(Locale.ROOT);
            t7.i_2.e(lowerKey, "toLowerCase(...)");
            String expanded = (String) ((Map) macroTable).get(lowerKey);
            if (expanded == null) {
                expanded = trimmed;
            }
            Pattern whitespace = Pattern.compile("\\s+");
            t7.i_2.e(whitespace, "compile(...)");
            B7.q_2.N(0);
            Matcher matcher = whitespace.matcher(expanded);
            if (!matcher.find()) {
                // With no whitespace the whole string is one field, which then fails the
                // five-field check.
                parsedFields = SingletonLists.of(expanded.toString());
            } else {
                ArrayList fields = new ArrayList(10);
                int start = 0;
                do {
                    fields.add(expanded.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // The text after the last separator becomes the final field.
                fields.add(expanded.subSequence(start, expanded.length()).toString());
                parsedFields = fields;
            }
            // Only five-field cron is handled. Any other count keeps the trimmed text, not the
            // macro expansion, as a custom schedule.
            if (parsedFields.size() != 5) {
                return new CustomCronSchedule(trimmed);
            }
            String minuteField = (String) parsedFields.get(0);
            String hourField = (String) parsedFields.get(1);
            String dayField = (String) parsedFields.get(2);
            String monthField = (String) parsedFields.get(3);
            String weekdayField = (String) parsedFields.get(4);
            Integer minuteValue = B7.x_2.o(minuteField);
            if (minuteValue != null) {
                int minuteCandidate = minuteValue.intValue();
                // A minute outside 0-59, or a minute field that yields no value, ends at the
                // custom fallback at the bottom.
                if (!(minuteCandidate >= 0 && minuteCandidate < 60)) {
                    minuteValue = null;
                }
                if (minuteValue != null) {
                    int minute = minuteValue.intValue();
                    // Any specific month makes this a once-a-year rule. It requires a day in 1-31,
                    // an hour in 0-23 and a * weekday, so 0 0 25 12 * becomes YearlySchedule(12,
                    // 25, 0, 0). Day and month are checked separately, so day 31 with a 30-day
                    // month still passes.
                    if (!t7.i_2.a(monthField, "*")) {
                        Integer monthValue = B7.x_2.o(monthField);
                        if (monthValue == null) {
                            return new CustomCronSchedule(trimmed);
                        }
                        int monthCandidate = monthValue.intValue();
                        if (!(1 <= monthCandidate && monthCandidate < 13)) {
                            return new CustomCronSchedule(trimmed);
                        }
                        int month = monthValue.intValue();
                        Integer monthDayValue = B7.x_2.o(dayField);
                        if (monthDayValue == null) {
                            return new CustomCronSchedule(trimmed);
                        }
                        int monthDayCandidate = monthDayValue.intValue();
                        if (!(1 <= monthDayCandidate && monthDayCandidate < 32)) {
                            return new CustomCronSchedule(trimmed);
                        }
                        int monthDay = monthDayValue.intValue();
                        Integer yearlyHourValue = B7.x_2.o(hourField);
                        if (yearlyHourValue == null) {
                            return new CustomCronSchedule(trimmed);
                        }
                        int yearlyHourCandidate = yearlyHourValue.intValue();
                        if (yearlyHourCandidate < 0 || yearlyHourCandidate >= 24) {
                            return new CustomCronSchedule(trimmed);
                        }
                        int yearlyHour = yearlyHourValue.intValue();
                        return t7.i_2.a(weekdayField, "*") ? new YearlySchedule(month, monthDay, yearlyHour, minute) : new CustomCronSchedule(trimmed);
                    }
                    // With day and weekday both *, an hour of * means every hour at the given
                    // minute, so 15 * * * * gives EveryHoursSchedule(1, 15).
                    if (t7.i_2.a(dayField, "*") && t7.i_2.a(weekdayField, "*")) {
                        if (t7.i_2.a(hourField, "*")) {
                            return new EveryHoursSchedule(1, minute);
                        }
                        if (B7.x_2.n(hourField, "*/", false)) {
                            Integer stepValue = B7.x_2.o(B7.q_2.K(hourField, "*/"));
                            if (stepValue != null) {
                                return (1 <= (hourStep = stepValue.intValue()) && hourStep < 24) ? new EveryHoursSchedule(hourStep, minute) : new CustomCronSchedule(trimmed);
                            }
                            return new CustomCronSchedule(trimmed);
                        }
                    }
                    // From here the hour must yield a single value in 0-23; otherwise the rule
                    // ends at the custom fallback below.
                    Integer hourValue = B7.x_2.o(hourField);
                    if (hourValue != null) {
                        int hourCandidate = hourValue.intValue();
                        if (!(hourCandidate < 0 || hourCandidate >= 24)) {
                            int hour = hourValue.intValue();
                            if (t7.i_2.a(dayField, "*") && t7.i_2.a(weekdayField, "*")) {
                                // @daily reaches here: 0 0 * * * gives DailySchedule(0, 0).
                                return new DailySchedule(hour, minute);
                            }
                            // A specific day with a * weekday is monthly: 30 8 15 * * gives
                            // MonthlySchedule(15, 8, 30).
                            if (t7.i_2.a(weekdayField, "*")) {
                                Integer dayValue = B7.x_2.o(dayField);
                                return (dayValue == null || !(1 <= (dayOfMonth = dayValue.intValue()) && dayOfMonth < 32)) ? new CustomCronSchedule(trimmed) : new MonthlySchedule(dayValue.intValue(), hour, minute);
                            }
                            // A rule that sets both day of month and day of week is not modelled,
                            // so it stays custom.
                            if (!t7.i_2.a(dayField, "*")) {
                                return new CustomCronSchedule(trimmed);
                            }
                            // Day-of-week list: numbers 0-7 or names, single values or ascending ranges; 7 counts as Sunday
                            TreeSet weekdays = new TreeSet();
                            boolean validWeekdays = true;
                            String lowerWeekdays = weekdayField.toLowerCase(Locale.ROOT);
                            t7.i_2.e(lowerWeekdays, "toLowerCase(...)");
                            Iterator parts = B7.q_2.Q(lowerWeekdays, new String[]{","}, 6).iterator();
                            partLoop:
                            while (parts.hasNext()) {
                                String part = (String) parts.next();
                                // step values are not supported
                                if (B7.q_2.s(part, "/", false)) {
                                    validWeekdays = false;
                                    break;
                                }
                                // Holds the one or two endpoints of this part, with names mapped
                                // to their list index.
                                ArrayList bounds = new ArrayList();
                                for (String token : (Iterable<String>) B7.q_2.Q(part, new String[]{"-"}, 6)) {
                                    Integer weekday = B7.x_2.o(token);
                                    if (weekday == null) {
                                        int nameIndex = WEEKDAY_NAMES.indexOf(token);
                                        if (nameIndex < 0) {
                                            validWeekdays = false;
                                            break partLoop;
                                        }
                                        weekday = nameIndex;
                                    }
                                    bounds.add(weekday);
                                }
                                for (Object bound : bounds) {
                                    int boundValue = ((Number) bound).intValue();
                                    // Each endpoint must be in 0-7 before any range is expanded.
                                    if (boundValue < 0 || boundValue >= 8) {
                                        validWeekdays = false;
                                        break partLoop;
                                    }
                                }
                                // A single value is reduced modulo 7, so 7 and 0 both add Sunday
                                // as 0.
                                if (bounds.size() == 1) {
                                    weekdays.add(((Number) bounds.get(0)).intValue() % 7);
                                } else if (bounds.size() == 2 && ((Number) bounds.get(0)).intValue() <= ((Number) bounds.get(1)).intValue()) {
                                    // Ranges must ascend as written: 5-7 adds 5, 6 and 0, but
                                    // sat-sun is 6-0 and is rejected, as is a part with three
                                    // endpoints.
                                    int last = ((Number) bounds.get(1)).intValue();
                                    for (int day = ((Number) bounds.get(0)).intValue(); day <= last; day++) {
                                        weekdays.add(day % 7);
                                    }
                                } else {
                                    validWeekdays = false;
                                    break;
                                }
                            }
                            // One invalid part discards the whole field rather than keeping the
                            // valid parts.
                            if (!validWeekdays || weekdays.isEmpty()) {
                                return new CustomCronSchedule(trimmed);
                            }
                            // Exactly days 1 through 5, as from 1-5 or mon,tue,wed,thu,fri, maps
                            // to WeekdaysSchedule; a set that also includes Saturday does not.
                            if (weekdays.equals(f7.C_2.g(new Integer[]{1, 2, 3, 4, 5}))) {
                                return new WeekdaysSchedule(hour, minute);
                            }
                            // All seven days, for example from 0-6 or 1-7, is the same as every
                            // day.
                            if (weekdays.size() == 7) {
                                return new DailySchedule(hour, minute);
                            }
                            // Any other non-empty set, such as 1,3,5, is passed on as the sorted
                            // TreeSet of day numbers.
                            return new WeeklySchedule(weekdays, hour, minute);
                        }
                    }
                    return new CustomCronSchedule(trimmed);
                }
            }
            return new CustomCronSchedule(trimmed);
        }
        Integer everyMinutes2 = schedule.everyMinutes;
        // Reached only when an interval length exists, the kind is not once and the cron text is
        // rejected.
        return new IntervalSchedule(everyMinutes2 != null ? everyMinutes2.intValue() : 60);
    }
}
