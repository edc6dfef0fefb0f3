package P4;

import agentui.AgentUiKt;

/** Restart lambda of AgentUiKt.CardContainer (kind 2): composes the card again with the captured click and content. */
public final class i_2 implements s7.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final s7.a_2 onClick;
    public final K0.c_2 content;

    public i_2(int changed, int defaults, int kind, s7.a_2 onClick, K0.c_2 content) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AgentUiKt.CardContainer(C0.d_2.e0(this.changed | 1), this.defaults, (C0.p_2) composerArg, this.content, this.onClick);
        return e7.z.a;
    }
}
