/*
 * Provides a zero-argument action that moves a week selection by one week. Kind 0 stores the
 * captured date minus one week, and any other kind stores the date plus one week. Both store the
 * result as an epoch-day count in the captured MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.Unit;
import functions.Action;

public final class WeekShift implements Action {
    public final int kind;
    public final LocalDate $date;
    public final MutableState<Long> $weekMonday$delegate;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState<Long> mutableState = $weekMonday$delegate;
                // The step is taken from $date, fixed at construction, not from the state's
                // current value, so calling the same instance twice stores the same day. For
                // example, a date at epoch day 19000 gives 18993 here and 19007 in the other
                // branch.
                long minusWeeks = $date.minusWeeks(1L).toEpochDay();
                mutableState.setValue(Long.valueOf(minusWeeks));
                break;
            default:
                MutableState<Long> mutableState2 = $weekMonday$delegate;
                long plusWeeks = $date.plusWeeks(1L).toEpochDay();
                mutableState2.setValue(Long.valueOf(plusWeeks));
                break;
        }
        return Unit.INSTANCE;
    }

    public WeekShift(LocalDate localDate, MutableState mutableState, int kind) {
        this.kind = kind;
        $date = localDate;
        $weekMonday$delegate = mutableState;
    }
}
