// Stand-in for androidx.compose.material3.TimePickerKt under the name material.TimePickers: rememberTimePickerState, as y0.v4_2.t.
package material;

public final class TimePickers {
    private TimePickers() {}

    public static y0.y4_2 rememberTimePickerState(int initialHour, int initialMinute, boolean is24Hour, Object composer, int changed) {
        return y0.v4_2.t(initialHour, initialMinute, is24Hour, composer, changed);
    }
}
