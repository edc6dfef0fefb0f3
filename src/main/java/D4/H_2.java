package D4;

import app.agent.sync.LiveViewModel;
import app.agent.ui.AgentScreens;

/** Restart lambda of AgentScreens.showListScreen (kind 7): it composes the list screen again with the captured arguments. */
public final class H_2 implements s7.e_2 {
    public final LiveViewModel vm;
    public final s7.a_2 onBack;
    public final s7.a_2 onNew;
    public final s7.c_2 onOpen;
    public final s7.a_2 onRefresh;
    public final int changed;
    public final int kind;

    public H_2(LiveViewModel vm, s7.a_2 onBack, s7.a_2 onNew, s7.c_2 onOpen, s7.a_2 onRefresh, int changed, int kind) {
        this.vm = vm;
        this.onBack = onBack;
        this.onNew = onNew;
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AgentScreens.showListScreen(this.vm, this.onBack, this.onNew, this.onOpen, this.onRefresh, (C0.p_2) composerArg,
                C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
