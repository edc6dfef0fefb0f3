/*
 * A composable-content callback whose mode chooses the screen. Mode 0 shows the buy-ready card
 * with payload cast to BuyReady, and any other mode shows the watcher detail with payload cast to
 * s7.a_2. Both receive the stored view model and id, pass the composer on from the first argument,
 * and pass the flags from C0.d_2.e0(1).
 */
package agentui;

import app.agent.ui.AgentScreens;

import chat.kelo.app.agent.BuyReady;

import app.agent.sync.LiveViewModel;

public final class TaskLaunchAction implements s7.e_2 {
    public final int mode;
    public final long id;
    public final LiveViewModel state;
    public final Object payload;

    public TaskLaunchAction(LiveViewModel liveViewModel, long id, Object obj, int flags, int mode) {
        this.mode = mode;
        this.state = liveViewModel;
        this.id = id;
        this.payload = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e7.z unit = e7.z.a;
        int currentMode = this.mode;
        Object obj3 = this.payload;
        LiveViewModel liveViewModel = this.state;
        switch (currentMode) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = C0.d_2.e0(1);
                AgentScreens.showBuyReadyCard(liveViewModel, this.id, (BuyReady) obj3, composer, changed);
                return unit;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = C0.d_2.e0(1);
                AgentScreens.showWatcherDetail(liveViewModel, this.id, (s7.a_2) obj3, composer2, changed2);
                return unit;
        }
    }
}
