/*
 * Reports the time held in pickerState to onPicked, then sets showing to false. f() supplies the
 * hour and e.j() the minute, as LocalTime.of takes them. Variant 0 sends them as an "HH:mm"
 * string, and any other variant sends a LocalTime.
 */
package app.chat.ui;

import java.time.LocalTime;
import java.util.Arrays;

import y0.y4_2;

public final class TimePickerAction implements s7.a_2 {
    public final int variant;
    public final s7.c_2 onPicked;
    public final y4_2 pickerState;
    public final C0.e0_2 showing;

    public TimePickerAction(s7.c_2 function1, y4_2 timeState, C0.e0_2 mutableState, int i) {
        this.variant = i;
        this.onPicked = function1;
        this.pickerState = timeState;
        this.showing = mutableState;
    }

    @Override
    public final Object c() {
        e7.z unit = e7.z.a;
        C0.e0_2 mutableState = this.showing;
        s7.c_2 function1 = this.onPicked;
        y4_2 timeState = this.pickerState;
        switch (this.variant) {
            case 0:
                // Two-digit padding turns hour 7 and minute 5 into "07:05".
                function1.a(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(timeState.f()), Integer.valueOf(timeState.e.j())}, 2)));
                C0.c1_2 stateLocal = NestScreens.NestStateLocal;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // LocalTime.of throws DateTimeException for an hour outside 0–23 or a minute
                // outside 0–59. In that case showing keeps its value, because setValue is never
                // reached.
                LocalTime localTimeOf = LocalTime.of(timeState.f(), timeState.e.j());
                function1.a(localTimeOf);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
