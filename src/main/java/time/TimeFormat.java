package time;

/** Times of day as the device shows them: 24-hour or 12-hour with AM/PM, following the system setting. */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** Whether the device shows times on a 24-hour clock. */
    public static boolean is24Hour(Object composer) {
        android.content.Context context = (android.content.Context) ((C0.p_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return android.text.format.DateFormat.is24HourFormat(context);
    }

    /** hour:minute in the device's clock format. */
    public static String formatTime(int hour, int minute, Object composer) {
        java.time.LocalTime time = java.time.LocalTime.of(hour, minute);
        String pattern = is24Hour(composer) ? "HH:mm" : "h:mm a";
        return time.format(java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.getDefault()));
    }
}
