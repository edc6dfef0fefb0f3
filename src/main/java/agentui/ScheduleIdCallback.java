/*
 * Every kind, whether 0, 1 or any other, passes the schedule's scheduleId to the callback
 * unchanged, null included, and returns Unit.
 */
package agentui;

import app.ui.SettingsValueCallback;

import chat.kelo.app.agent.Schedule;

import kotlin.Unit;
import s7.Function0;

public final class ScheduleIdCallback implements Function0 {
    public final int kind;
    public final SettingsValueCallback callback;
    /**
     * The id is read when invoke runs, so the id sent is whatever the schedule holds at that
     * moment.
     */
    public final Schedule schedule;

    public ScheduleIdCallback(int i, SettingsValueCallback settingsValueCallback, Schedule schedule) {
        this.kind = i;
        this.callback = settingsValueCallback;
        this.schedule = schedule;
    }

    @Override // s7.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Long l = this.schedule.scheduleId;
                this.callback.invoke(l);
                return Unit.INSTANCE;
            case 1:
                Long l2 = this.schedule.scheduleId;
                this.callback.invoke(l2);
                return Unit.INSTANCE;
            default:
                Long l3 = this.schedule.scheduleId;
                this.callback.invoke(l3);
                return Unit.INSTANCE;
        }
    }
}
