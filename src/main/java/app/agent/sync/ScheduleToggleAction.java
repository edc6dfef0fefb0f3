/*
 * Turns a schedule's active state off for kind 0 or on for any other kind. It clears the given
 * state flag, then passes a ScheduleChangeCoroutine to E7.E_2.r with the controller host's P
 * field. The coroutine carries the owner's controlState, the schedule id and the next callback.
 */
package app.agent.sync;

import chat.kelo.app.agent.Schedule;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduleToggleAction implements s7.a_2 {
    public final int kind;
    public final LiveViewModel owner;
    public final Schedule schedule;
    public final Function0 next;
    public final C0.e0_2 stateFlag;

    @Override
    public final Object c() {
        // c and invoke run the same toggle, so either entry point has the same effect.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The flag is cleared before the coroutine is created, regardless of how the
                // change later turns out.
                this.stateFlag.setValue(false);
                ScheduleController controls = owner.controlState;
                E7.E_2.r((c3.a_2) controls.host.P, null, null, new ScheduleChangeCoroutine(controls, schedule.id, false, next, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                this.stateFlag.setValue(false);
                ScheduleController controls = owner.controlState;
                E7.E_2.r((c3.a_2) controls.host.P, null, null, new ScheduleChangeCoroutine(controls, schedule.id, true, next, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public ScheduleToggleAction(LiveViewModel owner, Schedule schedule, Function0 resourceProvider, C0.e0_2 stateFlag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.schedule = schedule;
        this.next = resourceProvider;
        this.stateFlag = stateFlag;
    }
}
