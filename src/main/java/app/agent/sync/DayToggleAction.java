package app.agent.sync;

import app.ui.compose.InputListener;
import java.util.Set;

/**
 * A weekday circle's toggle: gives the input feedback, then hands onToggle the day number (0 is
 * Sunday). The captured selection is the set the circle was drawn from.
 */
public final class DayToggleAction implements s7.c_2 {
    public final int kind;
    public final InputListener inputListener;
    public final s7.c_2 onToggle;
    public final Set selectedDays;
    public final int day;

    public DayToggleAction(InputListener inputListener, s7.c_2 onToggle, Set selectedDays, int day, int kind) {
        this.kind = kind;
        this.inputListener = inputListener;
        this.onToggle = onToggle;
        this.selectedDays = selectedDays;
        this.day = day;
    }

    @Override
    public final Object a(Object checked) {
        this.inputListener.onInput();
        this.onToggle.a(Integer.valueOf(this.day));
        return e7.z.a;
    }
}
