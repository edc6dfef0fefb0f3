/*
 * Turns a reply question's raw answer string into display text, choosing the format by the type
 * that ReplyAnswers.questionType reports for the question. Date, time, date-time, weekday set,
 * weekday set with time, and number with unit each have their own branch. The captured locale,
 * reminder phrases, first day of the week and two formatters are all read inside h. If an answer
 * does not parse, a number has an empty unit, or the type is not one of these, the plain string
 * comes back unchanged.
 */
package app.chat.ui2;

import chat.kelo.app.chat.ReplyQuestion;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class QuestionFormatter implements s7.e_2 {
    /**
     * Holds the formatter applied to LocalDate values; $timeFormat holds the one applied to
     * LocalTime values.
     */
    public final DateFormatter2 $dateFormat;
    public final DayOfWeek $firstDay;
    public final Locale $locale;
    public final ReminderWords $tags;
    public final DateFormatter2 $timeFormat;

    /**
     * The date formatter comes before the time formatter in the argument order.
     */
    public QuestionFormatter(Locale locale, ReminderWords reminderWords, DayOfWeek dayOfWeek, DateFormatter2 dateFormatter2, DateFormatter2 dateFormatter22) {
        this.$locale = locale;
        this.$tags = reminderWords;
        this.$firstDay = dayOfWeek;
        this.$dateFormat = dateFormatter2;
        this.$timeFormat = dateFormatter22;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LocalTime localTimeParseTime;
        ReplyQuestion replyQuestion = (ReplyQuestion) obj;
        String str = (String) obj2;
        t7.i_2.f(replyQuestion, "q");
        t7.i_2.f(str, "plain");
        Set set = ReplyAnswers.VALID_TYPES;
        Locale locale = this.$locale;
        ReminderWords reminderWords = this.$tags;
        DayOfWeek dayOfWeek = this.$firstDay;
        // The local names are crossed: dateFormatter2 holds the time formatter, and
        // dateFormatter22 holds the date formatter.
        DateFormatter2 dateFormatter2 = this.$timeFormat;
        DateFormatter2 dateFormatter22 = this.$dateFormat;
        switch (ReplyAnswers.questionType(replyQuestion)) {
            case "date":
                LocalDate localDateParseDate = ReplyAnswers.parseDate(str);
                if (localDateParseDate != null) {
                    return (String) dateFormatter22.invoke(localDateParseDate);
                }
                break;
            case "time":
                LocalTime localTimeParseTime2 = ReplyAnswers.parseTime(str);
                if (localTimeParseTime2 != null) {
                    return (String) dateFormatter2.invoke(localTimeParseTime2);
                }
                break;
            case "datetime":
                List listP = B7.q_2.P(str, new char[]{' '}, 2);
                String str2 = (String) listP.get(0);
                // If the list has only one element, the time part is the empty string.
                String str4 = 1 < listP.size() ? (String) listP.get(1) : "";
                LocalDate localDateParseDate2 = ReplyAnswers.parseDate(str2);
                // Both parts must parse, and the time is parsed only if the date parsed; if either
                // gives null, the plain string is returned.
                if (localDateParseDate2 == null || (localTimeParseTime = ReplyAnswers.parseTime(str4)) == null) {
                    break;
                }
                // dateAt is a format pattern that takes the formatted date first and the formatted
                // time second.
                return String.format(reminderWords.dateAt, Arrays.copyOf(new Object[]{dateFormatter22.invoke(localDateParseDate2), dateFormatter2.invoke(localTimeParseTime)}, 2));
            case "weekdays":
                Set<DayOfWeek> setParseWeekdays = ReplyAnswers.parseWeekdays(str);
                if (setParseWeekdays == null) {
                    break;
                } else if (setParseWeekdays.size() == 7) {
                    return reminderWords.daily;
                } else {
                    // Otherwise the weekly pattern gets one argument: the day list that formatDays
                    // builds from the first day of the week, the phrases and the locale.
                    return String.format(reminderWords.weekly, Arrays.copyOf(new Object[]{ReplyAnswers.formatDays(dayOfWeek, reminderWords, locale, setParseWeekdays)}, 1));
                }
            case "weekdays_time":
                int iI = B7.q_2.E(str, ' ', 0, 6);
                // A negative iI gives an empty day part; when iI is -1, the time below is parsed
                // from the whole answer, because iI + 1 is 0.
                String strSubstring = str.substring(0, iI < 0 ? 0 : iI);
                Set<DayOfWeek> setParseWeekdays2 = ReplyAnswers.parseWeekdays(strSubstring);
                if (setParseWeekdays2 == null) {
                    break;
                } else {
                    // The time is parsed only after the weekday part has parsed.
                    LocalTime localTimeParseTime3 = ReplyAnswers.parseTime(str.substring(iI + 1));
                    if (localTimeParseTime3 == null) {
                        break;
                    } else if (setParseWeekdays2.size() == 7) {
                        return String.format(reminderWords.dailyAt, Arrays.copyOf(new Object[]{dateFormatter2.invoke(localTimeParseTime3)}, 1));
                    } else {
                        return String.format(reminderWords.weeklyAt, Arrays.copyOf(new Object[]{ReplyAnswers.formatDays(dayOfWeek, reminderWords, locale, setParseWeekdays2), dateFormatter2.invoke(localTimeParseTime3)}, 2));
                    }
                }
            case "number":
                String strB0 = B7.q_2.b0(replyQuestion.unit).toString();
                // An empty unit falls through to returning the answer unchanged.
                if (strB0.length() != 0) {
                    char cW = B7.q_2.w(strB0);
                    // Units in scripts that do not separate words with spaces are appended directly.
                    if (cW != '%' && !ReplyAnswers.CJK_SCRIPTS.contains(Character.UnicodeScript.of(cW))) {
                        // For other characters the answer and the unit are passed to B.s_2.k with
                        // a single space between them.
                        return B.s_2.k(str, " ", strB0);
                    }
                    // For example, if cW is '%' and the unit is %, an answer of 5 becomes 5%.
                    return str.concat(strB0);
                }
                break;
            default:
                break;
        }
        // The fallback for answers that do not parse, empty units and types that are not handled.
        return str;
    }
}
