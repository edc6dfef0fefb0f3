package B4;

import agentui.AgentUiKt;
import app.agent.sync.LiveViewModel;
import app.agent.ui.AgentScreens;
import chat.kelo.app.agent.AgentTask;
import chat.kelo.app.agent.TaskPermission;

/**
 * Restart lambda of the two-argument composables: it composes the function again with the two
 * captured arguments. Kind 26 is AgentScreens.showDetailScreen, 27 AgentScreens.showSwipeToDismiss,
 * 28 AgentUiKt.PermissionItem and 29 AgentUiKt.TaskHeader.
 */
public final class d0_2 implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public d0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public d0_2(Object first, Object second, int changed, int kind) {
        this(changed, kind, first, second);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = C0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 26 -> AgentScreens.showDetailScreen((LiveViewModel) this.first, (s7.a_2) this.second, composer, flags);
            case 27 -> AgentScreens.showSwipeToDismiss((s7.a_2) this.first, (K0.c_2) this.second, composer, flags);
            case 28 -> AgentUiKt.PermissionItem((TaskPermission) this.first, (s7.a_2) this.second, composer, flags);
            default -> AgentUiKt.TaskHeader((AgentTask) this.first, (s7.a_2) this.second, composer, flags);
        }
        return e7.z.a;
    }
}
