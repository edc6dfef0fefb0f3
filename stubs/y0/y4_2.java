// Stand-in for androidx.compose.material3.TimePickerState's implementation (minified name y0.y4_2): the picked hour (f) and minute (e) as int states, and whether the clock is 24-hour.
package y0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class y4_2 implements androidx.compose.material3.TimePickerState, material.TimeSelection {
    /** The minute. */
    public final C0.i0_2 e;
    /** The hour, which the picker (v4_2.a) sets. */
    final C0.i0_2 hour;
    public final boolean is24Hour;

    public y4_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new SnapshotMutableIntStateImpl(initialHour);
        this.e = new SnapshotMutableIntStateImpl(initialMinute);
        this.is24Hour = is24Hour;
    }

    /** The hour, 0-23. */
    public int f() {
        return hour.j();
    }

    @Override
    public int getHour() {
        return f();
    }

    @Override
    public int getMinute() {
        return e.j();
    }
}
