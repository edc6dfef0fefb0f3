package D4;

import agentui.AgentUiKt;

/** Restart lambda of AgentUiKt.PreviewContainer (kind 15): it composes the container again with the captured content. */
public final class i_2 implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final s7.e_2 content;

    public i_2(int changed, int kind, s7.e_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AgentUiKt.PreviewContainer(this.content, (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
