package F4;

import agentui.AgentUiKt;
import agentui.ApprovalKey;
import agentui.TaskStatus;
import app.agent.sync.ErrorItem2;
import app.agent.sync.LiveBrowserUi;

/**
 * Restart lambda of the three-argument agent composables: it composes the function again with the
 * captured arguments. Kind 2 is AgentUiKt.PromptDialog, 3 AgentUiKt.RunDetails and 4
 * LiveBrowserUi.ActionButton.
 */
public final class l8_2 implements s7.e_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public l8_2(Object first, Object second, boolean flag, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    public l8_2(int changed, int kind, Object first, Object second, boolean flag) {
        this(first, second, flag, changed, kind);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = C0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 2 -> AgentUiKt.PromptDialog((ErrorItem2) this.first, (app.actions2.FollowupState) this.second, this.flag, composer, flags);
            case 3 -> AgentUiKt.RunDetails((ErrorItem2) this.first, (ApprovalKey) this.second, this.flag, composer, flags);
            default -> LiveBrowserUi.ActionButton(flags, composer, (O0.q_2) this.first, (s7.a_2) this.second, this.flag);
        }
        return e7.z.a;
    }
}
