package screens;

/**
 * The phone calendar's card in the connectors list. No card view of the app is named for it, so
 * it draws nothing of its own; the first time it is composed unshown, it reports itself shown.
 */
public final class CalendarViews {
    private CalendarViews() {
    }

    public static void PhoneCalendarCard(calendar.PhoneCalendar calendar, Object modifier, boolean shown, kotlin.jvm.functions.Function0 onShown,
            Object composer, int changed, int defaults) {
        if (!shown) {
            onShown.invoke();
        }
    }
}
