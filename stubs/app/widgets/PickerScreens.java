// Stand-in for androidx.compose.material3.TimePickerKt's TimePicker under the name app.widgets.PickerScreens: show hands on to y0.v4_2.a.
package app.widgets;

public final class PickerScreens {
    private PickerScreens() {
    }

    /** TimePicker(state, modifier, colors, layoutType). */
    public static void show(TimeOfDayPicker state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        y0.v4_2.a((y0.y4_2) state, modifier, colors, layoutType, composer, changed, 0);
    }
}
