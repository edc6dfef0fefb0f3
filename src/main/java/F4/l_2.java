package F4;

import agentui.AgentUiKt;

/** Restart lambda of AgentUiKt.MessageComposer (kind 3): it composes the sheet again with the captured callbacks. */
public final class l_2 implements s7.e_2 {
    public final s7.c_2 onSend;
    public final s7.a_2 onClose;
    public final int changed;
    public final int kind;

    public l_2(s7.c_2 onSend, s7.a_2 onClose, int changed, int kind) {
        this.onSend = onSend;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AgentUiKt.MessageComposer(C0.d_2.e0(this.changed | 1), (C0.p_2) composerArg, this.onClose, this.onSend);
        return e7.z.a;
    }
}
