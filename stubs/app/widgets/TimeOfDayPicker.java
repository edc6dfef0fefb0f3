// Stand-in for androidx.compose.material3.TimePickerState under the name app.widgets.TimeOfDayPicker; material.TimeSelection extends it and y0.y4_2 implements both.
package app.widgets;

public interface TimeOfDayPicker {
}
