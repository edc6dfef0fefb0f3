/*
 * Parses H:MM clock text into minutes since midnight. The other methods build on that parser: one
 * picks which start, end and mode apply to a ContactHours kind, one checks whether an end time
 * falls before a start, and one decides whether an hours suggestion changes anything. Unparsable
 * times make the checks return false or fall back to the weekday values.
 */
package app.ui;

import chat.kelo.app.my.ContactHours;
import chat.kelo.app.my.HoursSuggestion;
import intrinsics.Intrinsics;
import lang.Triple;
import text.search.ItemList;
import text.search.MatchResult;
import text.search.StringsKt;
import app.ui2.RegexFinderKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HoursParser {

    public static final HoursParser instance = new HoursParser();

    /**
     * For "weekend", the weekend times are used only when both of them parse. Otherwise the
     * weekday start and end are returned with mode "default". Any other kind gets the weekday
     * start, end and mode.
     */
    public static Triple pickHours(ContactHours hours, String kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        if (kind.equals("weekend") && parseTime(hours.weekendStart) != null && parseTime(hours.weekendEnd) != null) {
            return new Triple(hours.weekendStart, hours.weekendEnd, hours.weekendMode);
        }
        if (kind.equals("weekend")) {
            return new Triple(hours.start, hours.end, "default");
        }
        return new Triple(hours.start, hours.end, hours.mode);
    }

    public static Integer parseTime(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Trims first, so " 9:30 " parses. The pattern needs one or two hour digits and exactly
        // two minute digits, so "9:5" gives null.
        String input = StringsKt.trim(text).toString();
        Matcher matcher = Pattern.compile("^(\\d{1,2}):(\\d{2})$").matcher(input);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResult find = RegexFinderKt.findMatchFrom(matcher, 0, input);
        if (find == null) {
            return null;
        }
        int hh = Integer.parseInt((String) ((ItemList) find.getGroupValues()).get(1));
        int mm = Integer.parseInt((String) ((ItemList) find.getGroupValues()).get(2));
        // Out-of-range values give null, so "24:00" and "12:60" fail. "9:30" gives 9*60+30 = 570.
        if (hh < 0 || hh >= 24 || mm < 0 || mm >= 60) {
            return null;
        }
        return Integer.valueOf((hh * 60) + mm);
    }

    public static boolean isEndBeforeStart(String start, String end) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Integer startMin = parseTime(start);
        // An unparsable start or end gives false. For "22:00" and "06:00", 360 < 1320, so the
        // result is true. Equal times give false.
        if (startMin == null) {
            return false;
        }
        int i = startMin.intValue();
        Integer endMin = parseTime(end);
        return endMin != null && endMin.intValue() < i;
    }

    public static boolean hasChanges(HoursSuggestion suggestion) {
        // A null suggestion, a blank id, or an unparsable start or end gives false. Otherwise the
        // result is true unless both start and end equal their previous values.
        if (suggestion == null || StringsKt.isBlank(suggestion.id) || parseTime(suggestion.start) == null || parseTime(suggestion.end) == null) {
            return false;
        }
        return (Intrinsics.areEqual(suggestion.start, suggestion.previousStart) && Intrinsics.areEqual(suggestion.end, suggestion.previousEnd)) ? false : true;
    }

    // The same parsers under the names and forms their callers use.
    public static base.ValueTriple timesFor(ContactHours hours, String kind) {
        Triple times = pickHours(hours, kind);
        return new base.ValueTriple(times.P, times.Q, times.R);
    }

    public static Integer parse(String text) {
        return parseTime(text);
    }

    public static boolean isActionable(HoursSuggestion suggestion) {
        return hasChanges(suggestion);
    }

    /** Two choices match when they name the same thing, case aside. */
    public static boolean matches(String first, String second) {
        return first != null && first.equalsIgnoreCase(second);
    }
}
