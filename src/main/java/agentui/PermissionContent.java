/*
 * Renders a task permission row. Variant 0 renders it directly through PermissionItem; other
 * variants nest it inside a LabeledSection marked TaskStatus.LIVE. The direct path caches a
 * ListSection callback built from the view model, the tag 5 and the permission, and passes it to
 * PermissionItem.
 */
package agentui;

import app.agent.sync.LiveViewModel;

import chat.kelo.app.agent.TaskPermission;

public final class PermissionContent implements s7.e_2 {
    public final int variant;
    public final LiveViewModel viewModel;
    public final TaskPermission permission;

    public PermissionContent(TaskPermission taskPermission, LiveViewModel liveViewModel, int i) {
        this.variant = i;
        this.viewModel = liveViewModel;
        this.permission = taskPermission;
    }

    /**
     * Returns e7.z.a; when obj2 & 3 equals 2 and composer.C() is true, only composer.P() runs.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-550801315);
                    LiveViewModel liveViewModel = this.viewModel;
                    boolean changedInstance = composer.i(liveViewModel);
                    TaskPermission taskPermission = this.permission;
                    // The view model is checked with composer.i and the permission with
                    // composer.g; the callback is rebuilt if either reports a change or the slot
                    // is empty.
                    boolean changed = changedInstance | composer.g(taskPermission);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == C0.l_2.a) {
                        rememberedValue = new ListSection(liveViewModel, 5, taskPermission);
                        composer.f0(rememberedValue);
                    }
                    s7.a_2 resourceProvider = (s7.a_2) rememberedValue;
                    composer.q(false);
                    AgentUiKt.PermissionItem(this.permission, resourceProvider, composer, 0);
                }
                return e7.z.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Permissions use LIVE here, not the ASK status that the offer and item
                    // wrappers use.
                    AgentUiKt.LabeledSection(TaskStatus.LIVE, null, K0.h_2.b(-1226171036, new PermissionContent(this.permission, this.viewModel, 0), composer2), composer2, 438);
                }
                return e7.z.a;
        }
    }
}
