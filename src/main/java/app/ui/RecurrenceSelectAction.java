package app.ui;

import app.agent.sync.Recurrence;
import app.agent.sync.ScheduleScreens;
import app.ui.compose.InputListener;

/**
 * A row of the recurrence sheet: as the schedule sheet's other actions (RunPipelineAction), it
 * ends the sheet's feedback, hands the picked recurrence on, then hides the sheet and closes it.
 */
public final class RecurrenceSelectAction implements s7.a_2 {
    public final R4.m_2 feedback;
    public final s7.c_2 onSelect;
    public final Recurrence recurrence;
    public final K7.c_2 scope;
    public final y0.U2 sheetState;
    public final s7.a_2 onClose;

    public RecurrenceSelectAction(R4.m_2 feedback, s7.c_2 onSelect, Recurrence recurrence, K7.c_2 scope, y0.U2 sheetState, s7.a_2 onClose) {
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.recurrence = recurrence;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
    }

    @Override
    public final Object c() {
        ((InputListener) feedback).onCancel();
        onSelect.a(recurrence);
        ScheduleScreens.launchInScope((E7.B_2) scope, sheetState, onClose);
        return e7.z.a;
    }
}
