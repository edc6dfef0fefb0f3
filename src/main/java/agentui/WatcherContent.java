/*
 * Renders a watcher entry. The two three-argument constructors differ only in parameter order, and
 * that order picks the variant. The one taking the view model first gives variant 0: it caches a
 * ListSection callback for onAction and the watcher and shows the entry through
 * AgentScreens.showWatcherItem. The one taking the watcher first gives variant 1, which wraps a
 * variant-0 instance in LabeledSection.
 */
package agentui;

import app.agent.sync.LiveViewModel;
import app.agent.ui.AgentScreens;

import chat.kelo.app.agent.Watcher;

public final class WatcherContent implements s7.e_2 {
    public final int variant;
    public final LiveViewModel viewModel;
    public final s7.c_2 onAction;
    /**
     * Shared by both variants; the wrapper passes it on to the inner instance it creates.
     */
    public final Watcher watcher;

    public WatcherContent(LiveViewModel liveViewModel, Watcher watcher, s7.c_2 function1) {
        this.variant = 0;
        this.viewModel = liveViewModel;
        this.watcher = watcher;
        this.onAction = function1;
    }

    public WatcherContent(Watcher watcher, LiveViewModel liveViewModel, s7.c_2 function1) {
        this.variant = 1;
        this.watcher = watcher;
        this.viewModel = liveViewModel;
        this.onAction = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-550778274);
                    s7.c_2 function1 = this.onAction;
                    boolean changed = composer.g(function1);
                    Watcher watcher = this.watcher;
                    boolean changedInstance = changed | composer.i(watcher);
                    Object rememberedValue = composer.L();
                    if (changedInstance || rememberedValue == C0.l_2.a) {
                        // Rebuilt when onAction or the watcher changes, or when the slot is still
                        // empty; the tag is 6.
                        rememberedValue = new ListSection(function1, 6, watcher);
                        composer.f0(rememberedValue);
                    }
                    s7.a_2 resourceProvider = (s7.a_2) rememberedValue;
                    composer.q(false);
                    AgentScreens.showWatcherItem(this.viewModel, watcher, resourceProvider, composer, 0);
                }
                return e7.z.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    Watcher watcher2 = this.watcher;
                    // The status follows the watcher: enabled gives LIVE, otherwise PAUSED. The
                    // last argument here is 432, not the 438 passed by the other wrappers.
                    AgentUiKt.LabeledSection(watcher2.enabled ? TaskStatus.LIVE : TaskStatus.PAUSED, null, K0.h_2.b(1996881630, new WatcherContent(this.viewModel, watcher2, this.onAction), composer2), composer2, 432);
                }
                return e7.z.a;
        }
    }
}
