package B4;

import agentui.AgentUiKt;
import agentui.SecretRequestKey;
import agentui.TaskNode;

/**
 * Restart lambda of the three-argument agent cards: it composes the card again with the captured
 * arguments. Kind 27 is AgentUiKt.TaskSummary, 28 AgentUiKt.SecretRequestCard.
 */
public final class S_2 implements s7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public S_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = C0.d_2.e0(this.changed | 1);
        if (this.kind == 27) {
            AgentUiKt.TaskSummary((TaskNode) this.first, (s7.a_2) this.second, (s7.c_2) this.third, composer, flags);
        } else {
            AgentUiKt.SecretRequestCard((SecretRequestKey) this.first, (s7.a_2) this.second, (s7.a_2) this.third, composer, flags);
        }
        return e7.z.a;
    }
}
