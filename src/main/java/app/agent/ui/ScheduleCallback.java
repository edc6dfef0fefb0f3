package app.agent.ui;

import app.agent.sync.LiveViewModel;
import chat.kelo.app.agent.Schedule;

/** Kind 1: a flagged schedule's action, which stops the schedule (its run is cancelled and it is archived). */
public final class ScheduleCallback implements s7.a_2 {
    public final LiveViewModel viewModel;
    public final Schedule schedule;
    public final int kind;

    public ScheduleCallback(LiveViewModel viewModel, Schedule schedule, int kind) {
        this.viewModel = viewModel;
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.tasks.cancelSchedule(schedule.scheduleId);
        return e7.z.a;
    }
}
