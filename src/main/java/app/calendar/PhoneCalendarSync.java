package app.calendar;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The phone calendar sync as the Java screens and the poll scheduler call it: static entry points that hand on to
 * CalendarSyncer.
 */
public final class PhoneCalendarSync {
    public static final PhoneCalendarSync INSTANCE = new PhoneCalendarSync();

    /** The sync status; a new value each time a sync runs or is throttled. */
    public static final StateFlow<PhoneCalendarStatus> changes = CalendarSyncer.INSTANCE.getRateLimitFlow();

    private PhoneCalendarSync() {
    }

    public static CalendarSyncStore store(Context context) {
        return CalendarSyncer.INSTANCE.getPrefs(context);
    }

    public static boolean hasPermission(Context context) {
        return CalendarSyncer.INSTANCE.hasReadCalendarPermission(context);
    }

    public static boolean hasWriteCalendarPermission(Context context) {
        return CalendarSyncer.INSTANCE.hasWriteCalendarPermission(context);
    }

    public static List<PhoneCalendarInfo> calendars(Context context) {
        return CalendarSyncer.INSTANCE.getCalendars(context);
    }

    public static void startSync(Context context) {
        CalendarSyncer.INSTANCE.startSync(context);
    }

    public static void registerObserver(Context context) {
        CalendarSyncer.INSTANCE.registerObserver(context);
    }

    public static void unregisterObserver(Context context) {
        CalendarSyncer.INSTANCE.unregisterObserver(context);
    }
}
