package B4;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import chat.kelo.app.agent.TaskPermission;
import chat.kelo.app.chat.vault.SecretRequest;

/**
 * Card contents of the agent screens. Kind 25: a secret request (its name) with a cancel action.
 * Kind 26: a worker's card on the board, its WorkerDetails (title, status, progress, watch-live and stop). Kind 27: a granted permission (action on site,
 * used of max) with a revoke action.
 */
public final class s0_2 implements s7.f_2, s7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public s0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    private static void text(C0.p_2 composer, String text) {
        UiNodes.node(composer, "Text", UiNodes.with(O0.n_2.P, SemanticsConfiguration.TEXT, text), null, null);
    }

    private static void button(C0.p_2 composer, String label, Object onClick) {
        UiNodes.node(composer, "Button", UiNodes.with(UiNodes.clickable(O0.n_2.P, onClick, true, new t1.h_2(0)),
                SemanticsConfiguration.TEXT, label), null, null);
    }

    /** As a content of no scope (the task card's, which CardContainer calls with the composer and the changed flags). */
    @Override
    public final Object h(Object composerArg, Object changed) {
        return g(null, composerArg, changed);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        switch (this.kind) {
            case 25 -> {
                SecretRequest request = (SecretRequest) this.first;
                text(composer, request.name);
                button(composer, "Cancel", this.third);
            }
            case 26 -> agentui.AgentUiKt.WorkerDetails((app.agent.sync.ErrorItem2) this.first, ((agentui.JobNode) this.second).worker,
                    (s7.c_2) this.third, composer, 0);
            default -> {
                TaskPermission permission = (TaskPermission) this.first;
                text(composer, permission.action + " · " + permission.site);
                text(composer, permission.used + "/" + permission.maxCount);
                button(composer, "Revoke", this.third);
            }
        }
        return e7.z.a;
    }
}
