/*
 * Cleans up typed answers and converts them to a canonical string for the question's type, with
 * null for an answer that is empty or does not fit. questionType settles the type first, and
 * normalizeAnswer then sends the text to the matching parser (number, date, time, weekdays, or a
 * mix of these). The parsers return null on bad input, and the format helpers turn parsed values
 * back into strings. Weekday names map to DayOfWeek by their place in DAY_NAMES, and formatDays
 * lists days in week order starting from a given day.
 */
package app.chat.ui2;

import chat.kelo.app.chat.ReplyQuestion;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Answer handling: sanitizes typed answers and normalizes them to the question's value type. */
public abstract class ReplyAnswers {
    /** Recognized question types besides "choice". */
    public static final Set<String> VALID_TYPES = f7.C_2.g(new String[]{"text", "number", "date", "time", "datetime", "weekdays", "weekdays_time"});
    
    /**
     * A name's index plus one is its DayOfWeek value: "mon" is index 0 and becomes MONDAY (1),
     * "sun" is index 6 and becomes SUNDAY (7). The order must match DayOfWeek's order.
     */
    public static final List<String> DAY_NAMES = f7.n_2.h(new String[]{"mon", "tue", "wed", "thu", "fri", "sat", "sun"});

    /** Hangul, Han, Hiragana and Katakana scripts. */
    public static final Set CJK_SCRIPTS = f7.C_2.g(new Character.UnicodeScript[]{Character.UnicodeScript.HANGUL,
            Character.UnicodeScript.HAN, Character.UnicodeScript.HIRAGANA, Character.UnicodeScript.KATAKANA});

    /**
     * Trims the answer, collapses whitespace, caps it at 300 characters and parses it for the
     * question's type. Returns null when the answer is empty or does not fit the type.
     */
    public static String normalizeAnswer(ReplyQuestion q, String answer) {
        t7.i_2.f(q, "q");
        String trimmed;
        String value;
        if (answer != null && (trimmed = B7.q_2.b0(answer).toString()) != null) {
            // Runs of any whitespace become one space, so "a  b\tc" becomes "a b c" before the
            // type-specific parsing.
            Pattern pattern = Pattern.compile("\\s+");
            String collapsed = pattern.matcher(trimmed).replaceAll(" ");
            value = B7.q_2.Z(collapsed, 300);
        } else {
            value = null;
        }
        // A null answer is treated as empty text and falls through to the final return null.
        if (value == null) {
            value = "";
        }
        if (value.length() != 0) {
            // "choice" and "text" break out of the switch and return the cleaned text unchanged.
            // All other types return from inside their own case.
            switch (questionType(q)) {
                case "choice":
                    break;
                case "number":
                    {
                        Double number = B7.w_2.d(B7.x_2.l(value, ",", ""));
                        if (number != null) {
                            double doubleValue = number.doubleValue();
                            if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue)) {
                                number = null;
                            }
                            if (number != null) {
                                double parsed = number;
                                Double min = q.min;
                                // Both bounds are inclusive: a value equal to min or max is
                                // accepted, and one just outside either bound gives null.
                                if (min != null && parsed < min) {
                                    return null;
                                }
                                Double max = q.max;
                                if (max != null && parsed > max) {
                                    return null;
                                }
                                // whole numbers are written without a fraction
                                if (parsed == Math.floor(parsed) && Math.abs(parsed) < 1E15) {
                                    return String.valueOf((long) parsed);
                                }
                                return String.valueOf(parsed);
                            }
                        }
                        return null;
                    }
                case "weekdays_time":
                    {
                        // The last space separates the days from the time: "mon wed 9:30" gives
                        // days "mon wed" and time "9:30". Text with no space has no time part and
                        // is rejected. Either part failing to parse makes the whole answer null.
                        int space = value.lastIndexOf(' ');
                        if (space <= 0) {
                            return null;
                        }
                        String daysPart = value.substring(0, space);
                        Set days = parseWeekdays(daysPart);
                        if (days == null) {
                            return null;
                        }
                        String timePart = value.substring(space + 1);
                        LocalTime time = parseTime(timePart);
                        if (time == null) {
                            return null;
                        }
                        return B.s_2.k(formatWeekdays(days), " ", formatTime(time));
                    }
                case "weekdays":
                    {
                        Set days = parseWeekdays(value);
                        if (days != null) {
                            return formatWeekdays(days);
                        }
                        return null;
                    }
                case "date":
                    {
                        LocalDate date = parseDate(value);
                        if (date != null) {
                            return date.toString();
                        }
                        return null;
                    }
                case "text":
                    break;
                case "time":
                    {
                        LocalTime time = parseTime(value);
                        if (time != null) {
                            return formatTime(time);
                        }
                        return null;
                    }
                case "datetime":
                    {
                        // The text is split into at most two parts, a date and a time. A date with
                        // no time part returns null, so this type needs both parts.
                        List parts = B7.q_2.P(B7.x_2.k(value, 'T', ' '), new char[]{' '}, 2);
                        LocalDate date = parseDate((String) parts.get(0));
                        if (date == null) {
                            return null;
                        }
                        String timePart = (String) f7.m_2.E(1, parts);
                        if (timePart != null) {
                            LocalTime time = parseTime(timePart);
                            if (time == null) {
                                return null;
                            }
                            String formatted = formatTime(time);
                            return date + " " + formatted;
                        }
                        return null;
                    }
                default:
                    return null;
            }
            return value;
        }
        return null;
    }
    
    public static LocalDate parseDate(String v) {
        t7.i_2.f(v, "v");
        Object value;
        try {
            value = LocalDate.parse(B7.q_2.b0(v).toString());
        } catch (Throwable th) {
            value = e7.a_2.b(th);
        }
        if (value instanceof e7.l_2) {
            return null;
        }
        return (LocalDate) value;
    }

    /**
     * Splits on runs of commas and whitespace and lower-cases each piece with the root locale.
     * Empty pieces, such as the one before a leading comma, are dropped. One unknown name makes
     * the whole result null, and input with no pieces left also gives null. "Tue, thu" gives
     * {TUESDAY, THURSDAY}. Duplicate names collapse because the result is a set.
     */
    public static Set parseWeekdays(String v) {
        t7.i_2.f(v, "v");
        Pattern pattern = Pattern.compile("[,\\s]+");
        B7.q_2.N(0);
        Matcher matcher = pattern.matcher(v);
        Iterable parts;
        // With no separator at all, the whole input is the only piece.
        if (!matcher.find()) {
            parts = K5.A4_2.c(v.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(v.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(v.subSequence(start, v.length()).toString());
            parts = pieces;
        }
        ArrayList destination = new ArrayList(f7.o_2.n(parts, 10));
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            String lower = B7.q_2.b0((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
            destination.add(B7.q_2.Z(lower, 3));
        }
        ArrayList destination2 = new ArrayList();
        Iterator iterator2 = destination.iterator();
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            if (((String) next).length() > 0) {
                destination2.add(next);
            }
        }
        if (!destination2.isEmpty()) {
            ArrayList destination3 = new ArrayList(f7.o_2.n(destination2, 10));
            Iterator iterator3 = destination2.iterator();
            while (iterator3.hasNext()) {
                int index = DAY_NAMES.indexOf((String) iterator3.next());
                Number numValueOf = index;
                if (index < 0) {
                    numValueOf = null;
                }
                if (numValueOf == null) {
                    return null;
                }
                DayOfWeek dayOfWeek = DayOfWeek.of(numValueOf.intValue() + 1);
                if (dayOfWeek == null) {
                    return null;
                }
                destination3.add(dayOfWeek);
            }
            return f7.m_2.c0(destination3);
        }
        return null;
    }

    public static String formatWeekdays(Set days) {
        t7.i_2.f(days, "days");
        // Sorts the days with SortComparator(3) and labels each with ProviderMapper(7), using ","
        // as the separator. The output does not depend on the iteration order of the set it is
        // given.
        return f7.m_2.I(f7.m_2.U((Iterable) days, new SortComparator(3)), ",", null, null, new ProviderMapper(7), 30);
    }

    public static final String formatDays(DayOfWeek from, ReminderWords strings, Locale locale, Set set) {
        // Uses the week that starts at from, not the set's own order: from SUNDAY with {MONDAY,
        // SUNDAY} lists Sunday before Monday. Each label comes from DayNameLabeler with the given
        // locale, and labels are separated by strings.separator.
        ArrayList days = daysFrom(from);
        ArrayList destination = new ArrayList();
        Iterator iterator = days.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (set.contains((DayOfWeek) next)) {
                destination.add(next);
            }
        }
        return f7.m_2.I(destination, strings.separator, null, null, new DayNameLabeler(2, locale), 30);
    }

    public static boolean isNotChoice(ReplyQuestion q) {
        t7.i_2.f(q, "q");
        String kind = questionType(q);
        return !kind.equals("choice");
    }

    /** Declared type when recognized; unknown types become "text" with fewer than two options, else "choice". */
    public static String questionType(ReplyQuestion q) {
        t7.i_2.f(q, "q");
        // The type is lower-cased with the root locale, so "Number" becomes "number". An empty
        // type, or "choice", returns "choice" whatever the options are. An unrecognized "slider"
        // becomes "text" with 0 or 1 options and "choice" with 2 or more.
        String kind = B7.q_2.b0(q.type).toString().toLowerCase(Locale.ROOT);
        if (kind.length() != 0 && !kind.equals("choice")) {
            if (VALID_TYPES.contains(kind)) {
                return kind;
            }
            if (q.options.size() < 2) {
                return "text";
            }
        }
        return "choice";
    }

    public static LocalTime parseTime(String v) {
        t7.i_2.f(v, "v");
        // The pattern is anchored and takes hours 0–23, with or without a leading zero, and
        // exactly two minute digits 00–59. "9:05" parses to 09:05, while "24:00", "9:5" and
        // "09:05:00" are rejected with null.
        Pattern pattern = Pattern.compile("^([01]?\\d|2[0-3]):([0-5]\\d)$");
        String input = B7.q_2.b0(v).toString();
        t7.i_2.f(input, "input");
        Matcher matcher = pattern.matcher(input);
        B7.k matchResultFindMatchFrom = J5.q0_2.a(matcher, 0, input);
        if (matchResultFindMatchFrom == null) {
            return null;
        }
        return LocalTime.of(Integer.parseInt((String) ((B7.i_2) matchResultFindMatchFrom.a()).get(1)), Integer.parseInt((String) ((B7.i_2) matchResultFindMatchFrom.a()).get(2)));
    }

    public static String formatTime(LocalTime t) {
        t7.i_2.f(t, "t");
        // Pads hour and minute to two digits, so 9:05 becomes "09:05". Locale.ROOT keeps the
        // digits ASCII whatever the device locale is.
        return String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(t.getHour()), Integer.valueOf(t.getMinute())}, 2));
    }

    /** The seven days of the week starting at {@code from}. */
    public static ArrayList daysFrom(DayOfWeek from) {
        y7.e_2 range = L5.P6_2.g(0, 7);
        ArrayList arrayList = new ArrayList(f7.o_2.n(range, 10));
        y7.f_2 it = range.iterator();
        while (it.R) {
            // DayOfWeek.plus wraps past Sunday: starting from FRIDAY the list runs FRIDAY,
            // SATURDAY, SUNDAY, MONDAY and on to THURSDAY.
            arrayList.add(from.plus(it.a()));
        }
        return arrayList;
    }

    /** A question answered by typing rather than by picking an option: one that is not a choice. */
    public static boolean isFreeInput(ReplyQuestion q) {
        return isNotChoice(q);
    }
}
