package F4;

import app.agent.ui.AgentScreens;

/** Restart lambda of AgentScreens.showCard (kind 2): composes the card again with the captured content. */
public final class n6_2 implements s7.e_2 {
    public final K0.c_2 content;
    public final int changed;
    public final int kind;

    public n6_2(K0.c_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AgentScreens.showCard(this.content, (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
