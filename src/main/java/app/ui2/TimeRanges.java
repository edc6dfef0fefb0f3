package app.ui2;

/**
 * A window of two stored times as the settings show it: each time as the device locale shows it
 * (SettingsComposablesKt.resolveTimeLabel), joined by an en dash.
 */
public final class TimeRanges {
    private TimeRanges() {
    }

    public static String format(String start, String end, runtime.UiComposer composer) {
        return SettingsComposablesKt.resolveTimeLabel(start, composer) + "\u2013"
                + SettingsComposablesKt.resolveTimeLabel(end, composer);
    }
}
