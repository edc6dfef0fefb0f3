package D4;

import agentui.AgentUiKt;
import agentui.TaskStatus;
import app.agent.sync.ErrorItem2;
import app.agent.sync.LiveViewModel;
import app.agent.ui.AgentScreens;
import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.Watcher;

/**
 * Restart lambda of the three-argument agent rows: it composes the row again with the captured
 * arguments. Kind 8 is AgentScreens.showWatcherItem, 9 AgentUiKt.WorkerDetails, 10
 * AgentUiKt.ScheduleCard (with its defaults), 11 AgentUiKt.LabeledSection.
 */
public final class P_2 implements s7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public P_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public P_2(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, changed, 0, kind);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        int flags = C0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 8:
                AgentScreens.showWatcherItem((LiveViewModel) this.first, (Watcher) this.second, (s7.a_2) this.third, composer, flags);
                break;
            case 9:
                AgentUiKt.WorkerDetails((ErrorItem2) this.first, (chat.kelo.app.agent.Worker) this.second, (s7.c_2) this.third, composer, flags);
                break;
            case 10:
                AgentUiKt.ScheduleCard((Schedule) this.first, (s7.a_2) this.second, (s7.a_2) this.third, composer, flags, this.defaults);
                break;
            default:
                AgentUiKt.LabeledSection((TaskStatus) this.first, (String) this.second, (K0.c_2) this.third, composer, flags);
                break;
        }
        return e7.z.a;
    }
}
