/*
 * Renders a task card for one JobNode, directly in variant 0 or, otherwise, nested in a
 * LabeledSection marked TaskStatus.LIVE. The direct path builds an IconStub from onOpen and the
 * node, which stays cached in the composer until either input changes. That IconStub and the
 * unchanged onClose go to AgentUiKt.TaskCard.
 */
package agentui;

import app.agent.sync.LiveViewModel;

public final class WatcherListContent implements s7.e_2 {
    public final int variant;
    public final LiveViewModel viewModel;
    public final JobNode node;
    /**
     * Wrapped in an IconStub before use, while onClose goes straight to TaskCard.
     */
    public final s7.c_2 onOpen;
    public final s7.c_2 onClose;

    public WatcherListContent(LiveViewModel liveViewModel, JobNode jobNode, s7.c_2 function1, s7.c_2 function12, int i) {
        this.variant = i;
        this.viewModel = liveViewModel;
        this.node = jobNode;
        this.onOpen = function1;
        this.onClose = function12;
    }

    /**
     * Same gate as the other contents: obj2 & 3 equal to 2 with composer.C() true skips rendering.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-550810587);
                    s7.c_2 function1 = this.onOpen;
                    boolean changed = composer.g(function1);
                    JobNode jobNode = this.node;
                    boolean changedInstance = changed | composer.i(jobNode);
                    Object rememberedValue = composer.L();
                    if (changedInstance || rememberedValue == C0.l_2.a) {
                        // IconStub takes the callback first, then the node, then tag 2, whereas
                        // ListSection takes its tag between its two inputs.
                        rememberedValue = new IconStub(function1, jobNode, 2);
                        composer.f0(rememberedValue);
                    }
                    s7.a_2 resourceProvider = (s7.a_2) rememberedValue;
                    composer.q(false);
                    AgentUiKt.TaskCard(this.viewModel, jobNode, resourceProvider, this.onClose, composer, 0);
                }
                return e7.z.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    AgentUiKt.LabeledSection(TaskStatus.LIVE, null, K0.h_2.b(-1924674524, new WatcherListContent(this.viewModel, this.node, this.onOpen, this.onClose, 0), composer2), composer2, 438);
                }
                return e7.z.a;
        }
    }
}
