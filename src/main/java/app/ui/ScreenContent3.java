package app.ui;

import agentui.AgentPanel2;
import agentui.TabSyncAction;
import agentui.WorkPushReference;
import app.actions2.PanelContent;
import app.agent.sync.LiveViewModel;
import app.agent.sync.ScheduleScreens;
import app.agent.ui.AgentScreens;
import app.agent.ui.DetailScreens;
import app.agent.ui.LiveOverlayViews;
import app.offers.ui.MyScreenHooksState;
import app.ui3.AgentScreensKt;

import java.util.List;

/**
 * The agent panel's router: it draws the top of the panel's route stack (entriesState), which renderContent hands it.
 * An empty stack shows the live board, whose cards push their routes (WorkPushReference); "task:<id>", "job:<id>",
 * "watch:<id>", "schedule:<id>" and "schedule:new" show that detail page, "browsers" the browser tab list and "archive" (the board's archive tile) the archived schedules, each
 * closed by closeTop (the panel's pop); back on the board closes the hub (onDismiss). The section a message asks for (openMessage) is handed to the board, which
 * scrolls to it and clears it. A live tab opened from the board or a page is kept here by its id and shown over them
 * (PanelContent kind 13); onOpenLive hears of it too.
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
        List stack = (List) rows;
        String route = stack.isEmpty() ? "" : (String) stack.get(stack.size() - 1);
        // The open live tab's id, its controls flag and the agent's name it shows.
        Object tabValue = composer.L();
        if (tabValue == C0.l_2.a) {
            tabValue = new C0.e0_2[] {C0.d_2.Q(null, C0.Y_2.U), C0.d_2.Q(Boolean.FALSE, C0.Y_2.U), C0.d_2.Q(null, C0.Y_2.U)};
            composer.f0(tabValue);
        }
        C0.e0_2[] tab = (C0.e0_2[]) tabValue;
        s7.Function1 openLive = id -> {
            tab[0].setValue(id);
            return this.onOpenLive.a(id);
        };
        if (route.startsWith("task:")) {
            composer.V(1);
            AgentScreensKt.showTaskDetail(this.viewModel, Long.parseLong(route.substring(5)), this.closeTop, openLive, composer, 0);
        } else if (route.startsWith("job:")) {
            composer.V(2);
            DetailScreens.DetailScreen(this.viewModel, route.substring(4), this.closeTop, openLive,
                    new TabSyncAction(this.entriesState, this.panel, 1), composer, 0);
        } else if (route.startsWith("watch:")) {
            composer.V(3);
            AgentScreens.showWatcherDetail(this.viewModel, Long.parseLong(route.substring(6)), this.closeTop, composer, 0);
        } else if (route.startsWith("schedule:")) {
            composer.V(4);
            String id = route.substring(9);
            ScheduleScreens.scheduleDetail(this.viewModel, id.equals("new") ? null : Long.valueOf(id), this.closeTop, composer, 0);
        } else if (route.equals("browsers")) {
            composer.V(5);
            DetailScreens.EmptyScreen(this.viewModel, this.closeTop, openLive, composer, 0);
        } else if (route.equals("archive")) {
            composer.V(8);
            ScheduleScreens.archiveScreen(this.viewModel, this.closeTop, composer);
        } else {
            composer.V(6);
            // On the board (the hub's first page) back closes the hub, as the panel's back pops a page.
            composer.V(7);
            if (stack.isEmpty()) {
                ((s7.f_2) composer.l(app.ui.compose.AppLocalsKt.LocalContentFunction)).g(this.onDismiss, composer, 0);
            }
            composer.q(false);
            s7.a_2 sectionShown = () -> {
                this.openMessage.setValue(null);
                return e7.z.a;
            };
            LiveOverlayViews.LiveOverlay(this.viewModel, this.hooks, this.listState, (String) this.openMessage.getValue(),
                    sectionShown, new WorkPushReference(this.entriesState, this.panel, 0), openLive, composer, 0);
        }
        composer.q(false);
        androidx.compose.animation.a_2.d(tab[0].getValue() != null, null, null, null, null,
                K0.h_2.b(-2043915833, new PanelContent(13, tab[0], tab[2], tab[1], false), composer), composer, 0, 30);
        return e7.z.a;
    }
}
