package app.agent.ui;

import app.agent.sync.Recurrence;
import app.theme.KeloColors;
import app.ui2.ComponentsKt;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

/**
 * The schedule date picker's confirm button. "until" mode stores the picked day as the end date;
 * any other mode stores it as the start date, moves a weekly schedule of at most one weekday onto
 * the new start's weekday, and drops an end date that would now come before the start. Either way
 * the picker closes. Days are epoch days; the picker gives UTC midnight in epoch millis.
 */
public final class DateConfirmButton implements s7.e_2 {
    public final y0.X0_2 pickerState;
    public final String pickerMode;
    public final C0.e0_2 endDateState;
    public final C0.e0_2 dateState;
    public final C0.e0_2 recurrenceState;
    public final C0.e0_2 daysState;
    public final C0.e0_2 datePickerMode;
    public final KeloColors colors;

    public DateConfirmButton(y0.X0_2 pickerState, String pickerMode, C0.e0_2 endDateState, C0.e0_2 dateState, C0.e0_2 recurrenceState,
                             C0.e0_2 daysState, C0.e0_2 datePickerMode, KeloColors colors) {
        this.pickerState = pickerState;
        this.pickerMode = pickerMode;
        this.endDateState = endDateState;
        this.dateState = dateState;
        this.recurrenceState = recurrenceState;
        this.daysState = daysState;
        this.datePickerMode = datePickerMode;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        String label = S4.c_2.c((C8.C_2) app.resources.AppStrings.confirmLabel.getValue(), new Object[0], composer, 0);
        ComponentsKt.textButton(label, this::confirm, null, false, composer, 0, 12);
        return e7.z.a;
    }

    private Object confirm() {
        Long millis = pickerState.b();
        if (millis != null) {
            long day = Math.floorDiv(millis, 86_400_000L);
            if ("until".equals(pickerMode)) {
                endDateState.setValue(day);
            } else {
                dateState.setValue(day);
                List days = (List) daysState.getValue();
                if (recurrenceState.getValue() == Recurrence.WEEKLY && days.size() <= 1) {
                    daysState.setValue(Collections.singletonList(LocalDate.ofEpochDay(day).getDayOfWeek().getValue() % 7));
                }
                Long end = (Long) endDateState.getValue();
                if (end != null && end < day) {
                    endDateState.setValue(null);
                }
            }
        }
        datePickerMode.setValue(null);
        return e7.z.a;
    }
}
