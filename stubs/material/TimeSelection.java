// Stand-in for androidx.compose.material3.TimePickerState under the name material.TimeSelection (y0.y4_2 implements it); a app.widgets.TimeOfDayPicker.
package material;

public interface TimeSelection extends app.widgets.TimeOfDayPicker {
}
