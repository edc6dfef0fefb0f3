package X4;

import agentui.AgentUiKt;

/**
 * Restart lambda of the agent screens' labelled buttons and rows, with their defaults: kind 1
 * composes AgentUiKt.ActionButton again, kind 2 AgentUiKt.CountRow.
 */
public final class E_2 implements s7.e_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public E_2(Object first, Object second, boolean flag, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        int flags = C0.d_2.e0(this.changed | 1);
        if (this.kind == 1) {
            AgentUiKt.ActionButton((String) this.first, (b1.f_2) this.second, this.flag, (s7.a_2) this.fourth, composer, flags, this.defaults);
        } else {
            AgentUiKt.CountRow((String) this.first, (Integer) this.second, this.flag, (s7.e_2) this.fourth, composer, flags, this.defaults);
        }
        return e7.z.a;
    }
}
