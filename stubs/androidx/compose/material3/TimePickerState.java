// Stand-in for androidx.compose.material3.TimePickerState under its real name: the picked hour (0-23) and minute.
package androidx.compose.material3;

public interface TimePickerState {
    int getHour();

    int getMinute();
}
