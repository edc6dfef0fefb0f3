package app.workers;

import agentui.ScheduleLauncher;

/**
 * The run button of a schedule row: starts the schedule now (ScheduleLauncher's run call, on the
 * live view model's schedule repository). The kind the row passes is kept.
 */
public final class RunScheduleAction implements s7.a_2 {
    public final int kind;
    private final ScheduleLauncher launcher;

    public RunScheduleAction(app.agent.sync.LiveViewModel viewModel, chat.kelo.app.agent.Schedule schedule, int kind) {
        this.kind = kind;
        this.launcher = new ScheduleLauncher(viewModel, schedule, 2);
    }

    @Override
    public final Object c() {
        return launcher.c();
    }
}
