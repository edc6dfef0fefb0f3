/*
 * Supplies a schedule's name for kind 0, or its prompt for any other kind, passed with C0.Y_2.U to
 * C0.d_2.Q.
 */
package app.agent.sync;

import chat.kelo.app.agent.Schedule;
import kotlin.jvm.functions.Function0;

public final class ScheduleTextProvider implements s7.Function0 {
    public final int kind;
    public final Schedule schedule;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Both a null schedule and a null field become the empty string, so callers never
                // receive null text.
                String name = this.schedule != null ? this.schedule.scheduleName : null;
                return C0.d_2.Q(name == null ? "" : name, C0.Y_2.U);
            }
            default: {
                String prompt = this.schedule != null ? this.schedule.schedulePrompt : null;
                return C0.d_2.Q(prompt == null ? "" : prompt, C0.Y_2.U);
            }
        }
    }

    public ScheduleTextProvider(Schedule schedule, int kind) {
        this.kind = kind;
        this.schedule = schedule;
    }
}
