/*
 * Launches one schedule call, chosen by kind, on the scope held at scheduleRepository.api.P,
 * passing the schedule's id. Kind 0 restores, 1 resumes, and any other kind runs the schedule.
 */
package agentui;

import app.agent.sync.LiveViewModel;
import app.agent.sync.ScheduleRepository;
import app.agent.sync.ScheduleRestore;
import app.agent.sync.ScheduleResumeCall;
import app.agent.sync.ScheduleRunCall;
import chat.kelo.app.agent.Schedule;

public final class ScheduleLauncher implements s7.a_2 {
    public final int kind;
    public final LiveViewModel stateHolder;
    public final Schedule schedule;

    /**
     * kind is not range-checked: every value other than 0 and 1 reaches the run branch in c.
     */
    public ScheduleLauncher(LiveViewModel liveViewModel, Schedule schedule, int kind) {
        this.kind = kind;
        this.stateHolder = liveViewModel;
        this.schedule = schedule;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                Schedule target = this.schedule;
                ScheduleRepository scheduleRepository = this.stateHolder.tasks;
                E7.E_2.r((c3.a_2) scheduleRepository.api.P, null, null, new ScheduleRestore(scheduleRepository, target.scheduleId, null), 3);
                return e7.z.a;
            }
            case 1: {
                long scheduleId = this.schedule.scheduleId;
                ScheduleRepository scheduleRepository = this.stateHolder.tasks;
                E7.E_2.r((c3.a_2) scheduleRepository.api.P, null, null, new ScheduleResumeCall(scheduleRepository, scheduleId, null), 3);
                return e7.z.a;
            }
            // default covers every kind except 0 and 1 and launches ScheduleRunCall for the
            // schedule's id.
            default: {
                long scheduleId = this.schedule.scheduleId;
                ScheduleRepository scheduleRepository = this.stateHolder.tasks;
                E7.E_2.r((c3.a_2) scheduleRepository.api.P, null, null, new ScheduleRunCall(scheduleRepository, scheduleId, null), 3);
                return e7.z.a;
            }
        }
    }
}
