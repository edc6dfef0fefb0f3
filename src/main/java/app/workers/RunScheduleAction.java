package app.workers;

import agentui.ScheduleLauncher;

/**
 * The button of a schedule row: ScheduleLauncher's call of the kind the row passes, on the live view
 * model's schedule repository (0, an archived schedule's row, restores it).
 */
public final class RunScheduleAction implements s7.a_2 {
    public final int kind;
    private final ScheduleLauncher launcher;

    public RunScheduleAction(app.agent.sync.LiveViewModel viewModel, chat.kelo.app.agent.Schedule schedule, int kind) {
        this.kind = kind;
        this.launcher = new ScheduleLauncher(viewModel, schedule, kind);
    }

    @Override
    public final Object c() {
        return launcher.c();
    }
}
