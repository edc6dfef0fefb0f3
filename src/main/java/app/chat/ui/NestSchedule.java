/*
 * Immutable holder of one schedule: its activity kind, whether it is active, start and end times
 * as long values, and its SleepHours. Nothing checks that startTime comes before endTime.
 */
package app.chat.ui;

import app.chat.ui2.ActivityKind;
import chat.kelo.app.chat.SleepHours;

public final class NestSchedule {
    public final ActivityKind kind;
    public final boolean active;
    public final long startTime;
    public final long endTime;
    public final SleepHours sleepHours;

    public NestSchedule(ActivityKind kind, boolean active, long startTime, long endTime, SleepHours sleepHours) {
        t7.i_2.f(kind, "kind");
        this.kind = kind;
        this.active = active;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sleepHours = sleepHours;
    }
}
