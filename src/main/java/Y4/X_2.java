package Y4;

import app.agent.sync.LiveViewModel;
import app.agent.ui.AgentScreens;
import app.ui.ComposableBlock;
import chat.kelo.app.agent.BuyReady;
import chat.kelo.app.agent.Watcher;

/**
 * The watcher detail page's content: the watcher's card (ComposableBlock kind 4: url, interval, checks, note), the
 * buy-readiness card once the quote effect has put an answer in quoteState, and the delete button that opens the
 * page's confirmation (showConfirm). Nothing is shown until the watcher is found in the list.
 */
public final class X_2 implements s7.f_2 {
    public final Watcher shown;
    public final long watcherId;
    public final LiveViewModel vm;
    public final C0.e0_2 watchersState;
    public final Object colors;
    public final C0.e0_2 busy;
    public final C0.e0_2 quoteState;
    public final C0.e0_2 showConfirm;

    public X_2(Watcher shown, long watcherId, LiveViewModel vm, C0.e0_2 watchersState, Object colors, C0.e0_2 busy,
               C0.e0_2 quoteState, C0.e0_2 showConfirm) {
        this.shown = shown;
        this.watcherId = watcherId;
        this.vm = vm;
        this.watchersState = watchersState;
        this.colors = colors;
        this.busy = busy;
        this.quoteState = quoteState;
        this.showConfirm = showConfirm;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        if (this.shown == null) {
            return e7.z.a;
        }
        AgentScreens.showCard(K0.h_2.b(-1190254474, new ComposableBlock(4, this.shown), composer), composer, 6);
        Object quote = this.quoteState.getValue();
        composer.V(-1190250611);
        if (quote instanceof BuyReady) {
            AgentScreens.showBuyReadyCard(this.vm, this.watcherId, (BuyReady) quote, composer, 0);
        }
        composer.q(false);
        C0.e0_2 confirm = this.showConfirm;
        s7.a_2 onDelete = () -> {
            confirm.setValue(Boolean.TRUE);
            return e7.z.a;
        };
        app.ui.components.ComponentsKt.SecondaryButton(S4.c_2.c(app.ui2.CardResources.deleteLabel(), new Object[0], composer, 0),
                onDelete, null, !(Boolean) this.busy.getValue(), composer, 0, 4);
        return e7.z.a;
    }
}
