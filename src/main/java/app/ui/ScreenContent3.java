package app.ui;

import agentui.AgentPanel2;
import app.agent.sync.LiveViewModel;
import app.agent.ui.LiveOverlayViews;
import app.offers.ui.MyScreenHooksState;

import java.util.List;

/**
 * The live board inside the agent panel (LiveOverlayViews' live content) over the panel's rows: opening a card
 * pushes its row onto the rows (entriesState), closing runs closeTop (the panel's pop of the top row), and a live
 * view opens through onOpenLive. The open message and its dismissal are kept for the panel's other parts. The panel's
 * renderContent hands it the rows with the composer; it reads them from entriesState.
 */
public final class ScreenContent3 implements s7.f_2 {
    public final app.lambda.B_2 listState;
    public final LiveViewModel viewModel;
    public final s7.a_2 closeTop;
    public final s7.c_2 onOpenLive;
    public final C0.e0_2 entriesState;
    public final AgentPanel2 panel;
    public final MyScreenHooksState hooks;
    public final C0.e0_2 openMessage;
    public final s7.a_2 onDismiss;

    public ScreenContent3(app.lambda.B_2 listState, LiveViewModel viewModel, s7.a_2 closeTop, s7.c_2 onOpenLive,
            C0.e0_2 entriesState, AgentPanel2 panel, MyScreenHooksState hooks, C0.e0_2 openMessage, s7.a_2 onDismiss) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.closeTop = closeTop;
        this.onOpenLive = onOpenLive;
        this.entriesState = entriesState;
        this.panel = panel;
        this.hooks = hooks;
        this.openMessage = openMessage;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object rows, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        s7.c_2 push = row -> {
            LiveOverlayViews.updateRows(this.panel, (C0.MutableState) this.entriesState,
                    kotlin.collections.CollectionsKt.plus((List) this.entriesState.getValue(), row));
            return e7.z.a;
        };
        LiveOverlayViews.LiveOverlay(this.viewModel, this.hooks, this.listState, null, this.closeTop, push, this.onOpenLive,
                composer, 0);
        return e7.z.a;
    }
}
