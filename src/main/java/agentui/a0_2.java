package agentui;

import app.agent.sync.ErrorItem2;

/**
 * Restart lambda of the board's worker rows: it composes the row again with the captured arguments.
 * Kind 0 is AgentUiKt.TaskCard, 1 AgentUiKt.WorkerRow.
 */
public final class a0_2 implements s7.e_2 {
    public final ErrorItem2 errorItem2;
    public final JobNode item;
    public final s7.a_2 onOpen;
    public final s7.c_2 onOpenLive;
    public final int changed;
    public final int kind;

    public a0_2(ErrorItem2 errorItem2, JobNode item, s7.a_2 onOpen, s7.c_2 onOpenLive, int changed, int kind) {
        this.errorItem2 = errorItem2;
        this.item = item;
        this.onOpen = onOpen;
        this.onOpenLive = onOpenLive;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        int flags = C0.d_2.e0(this.changed | 1);
        if (this.kind == 0) {
            AgentUiKt.TaskCard(this.errorItem2, this.item, this.onOpen, this.onOpenLive, composer, flags);
        } else {
            AgentUiKt.WorkerRow(this.errorItem2, this.item, this.onOpen, this.onOpenLive, composer, flags);
        }
        return e7.z.a;
    }
}
