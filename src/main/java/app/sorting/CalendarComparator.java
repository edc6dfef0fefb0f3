package app.sorting;

import app.calendar.PhoneCalendarInfo;
import java.util.Comparator;

/**
 * The first order of the phone's calendars: primary calendars before the others. The calendar sort then breaks
 * ties by visibility and by name.
 */
public final class CalendarComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped, so primary calendars sort before the others.
        return Boolean.compare(((PhoneCalendarInfo) second).primary, ((PhoneCalendarInfo) first).primary);
    }
}
