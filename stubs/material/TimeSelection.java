// Stand-in for androidx.compose.material3.TimePickerState under the name material.TimeSelection (y0.y4_2 implements it).
package material;

public interface TimeSelection {
}
