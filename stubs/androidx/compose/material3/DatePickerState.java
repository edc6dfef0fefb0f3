// Stand-in for androidx.compose.material3.DatePickerState under its real name: the picked date, as UTC midnight millis (null while none is picked).
package androidx.compose.material3;

public interface DatePickerState {
    Long getSelectedDateMillis();
}
