package X4;

import agentui.AgentUiKt;

/** Restart lambda of AgentUiKt.CountBadge: it composes the badge again with the captured count, level and toggle. */
public final class J_2 implements s7.e_2 {
    public final int count;
    public final boolean topLevel;
    public final Object onToggle;
    public final int changed;

    public J_2(int count, boolean topLevel, Object onToggle, int changed) {
        this.count = count;
        this.topLevel = topLevel;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AgentUiKt.CountBadge(this.count, this.topLevel, (kotlin.jvm.functions.Function0) this.onToggle, (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
