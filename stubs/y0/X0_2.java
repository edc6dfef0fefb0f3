// Stand-in for androidx.compose.material3.DatePickerState (minified name y0.X0_2): the picked day as UTC midnight millis (b(), null while none), kept in state so a pick recomposes.
package y0;

import androidx.compose.runtime.MutableState;

public final class X0_2 implements androidx.compose.material3.DatePickerState {
    final MutableState<Object> selected;
    public final Long displayedMonth;
    public final Object yearRange;
    public final int displayMode;
    public final M2_2 selectableDates;
    public final java.util.Locale locale;

    public X0_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int displayMode,
                M2_2 selectableDates, java.util.Locale locale) {
        this.selected = C0.d_2.Q(initialSelectedDateMillis, C0.Y_2.U);
        this.displayedMonth = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates == null ? new M2_2() {} : selectableDates;
        this.locale = locale;
    }

    /** selectedDateMillis. */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** Sets the selection, when the day and its year are selectable. */
    public boolean c(Long utcMillis) {
        if (utcMillis != null) {
            int year = java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).getYear();
            if (!selectableDates.b(utcMillis) || !selectableDates.a(year)) return false;
        }
        selected.setValue(utcMillis);
        return true;
    }

    @Override
    public Long getSelectedDateMillis() {
        return b();
    }
}
