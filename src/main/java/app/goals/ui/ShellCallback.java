package app.goals.ui;

import app.glue.AppContainer;
import app.notifications.ScheduleMessage;
import chat.kelo.app.goals.GoalSchedule;
import shell.Shell;

/**
 * A schedule row's open action in the goal sheet (kind 0): the shell (the app container the sheet
 * reads from its local) is told to open that schedule.
 */
public final class ShellCallback implements s7.c_2 {
    public final Shell shell;
    public final int kind;

    public ShellCallback(Shell shell, int kind) {
        this.shell = shell;
        this.kind = kind;
    }

    @Override
    public final Object a(Object schedule) {
        AppContainer container = (AppContainer) (Object) this.shell;
        container.tabState.k(null, new ScheduleMessage(((GoalSchedule) schedule).id));
        return e7.z.a;
    }
}
