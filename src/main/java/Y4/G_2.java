package Y4;

import app.agent.sync.LiveViewModel;
import app.agent.ui.AgentScreens;
import chat.kelo.app.agent.BuyReady;

/**
 * Restart lambda of the watcher screens: kind 0 composes AgentScreens.showBuyReadyCard again with
 * the captured ready result, kind 1 AgentScreens.showWatcherDetail with the captured onBack.
 */
public final class G_2 implements s7.e_2 {
    public final LiveViewModel vm;
    public final long watcherId;
    public final Object third;
    public final int changed;
    public final int kind;

    public G_2(LiveViewModel vm, long watcherId, Object third, int changed, int kind) {
        this.vm = vm;
        this.watcherId = watcherId;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        int flags = C0.d_2.e0(this.changed | 1);
        if (this.kind == 0) {
            AgentScreens.showBuyReadyCard(this.vm, this.watcherId, (BuyReady) this.third, composer, flags);
        } else {
            AgentScreens.showWatcherDetail(this.vm, this.watcherId, (s7.a_2) this.third, composer, flags);
        }
        return e7.z.a;
    }
}
