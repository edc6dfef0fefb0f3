package F4;

import agentui.AgentUiKt;
import agentui.TaskNode;
import app.agent.sync.ErrorItem2;
import java.util.List;

/** Restart lambda of AgentUiKt.TaskGroupCard: composes the card again with the captured arguments. */
public final class S1_2 implements s7.e_2 {
    public final ErrorItem2 errorItem2;
    public final TaskNode group;
    public final List primaryItems;
    public final List secondaryItems;
    public final s7.a_2 onOpen;
    public final s7.c_2 onOpenJob;
    public final s7.c_2 onOpenTask;
    public final s7.c_2 onOpenLive;
    public final int changed;

    public S1_2(ErrorItem2 errorItem2, TaskNode group, List primaryItems, List secondaryItems, s7.a_2 onOpen,
                s7.c_2 onOpenJob, s7.c_2 onOpenTask, s7.c_2 onOpenLive, int changed) {
        this.errorItem2 = errorItem2;
        this.group = group;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.onOpen = onOpen;
        this.onOpenJob = onOpenJob;
        this.onOpenTask = onOpenTask;
        this.onOpenLive = onOpenLive;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AgentUiKt.TaskGroupCard(this.errorItem2, this.group, this.primaryItems, this.secondaryItems, this.onOpen,
                this.onOpenJob, this.onOpenTask, this.onOpenLive, (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
