/*
 * Defers one of two screen calls: each constructor fixes kind and parks its arguments in shared
 * fields, and h casts them back, calling WalletScreens.WalletCardScreen for kind 0 and
 * LiveOverlayViews.LiveOverlay otherwise. Neither constructor stores its changed argument; h
 * instead passes a constant through C0.d_2.e0, 1 for the card screen and 24577 for the overlay.
 */
package app.wallet.ui;

import app.agent.sync.LiveViewModel;
import app.agent.ui.LiveOverlayViews;
import app.agent.ui.WalletScreens;
import app.offers.ui.MyScreenHooksState;
import chat.kelo.app.wallet.WalletCard;

import java.util.List;

public final class WalletScreenLambda implements s7.e_2 {
    public final int kind;
    /**
     * The fields mean different things per kind. For kind 1, card holds the LiveViewModel, options
     * the hooks, callback the app.lambda.B_2 state and items onSelect; for kind 0, each holds the
     * argument of the same name.
     */
    public final Object card;
    public final String label;
    public final s7.a_2 onBack;
    public final s7.c_2 onConfirm;
    public final Object options;
    public final Object callback;
    public final Object items;

    public WalletScreenLambda(WalletCard card, String label, s7.a_2 onBack, s7.c_2 onConfirm, s7.a_2 options,
            s7.a_2 callback, List items, int changed) {
        kind = 0;
        this.card = card;
        this.label = label;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.options = options;
        this.callback = callback;
        this.items = items;
    }

    public WalletScreenLambda(LiveViewModel viewModel, MyScreenHooksState hooks, app.lambda.B_2 state, String label,
            s7.a_2 onBack, s7.c_2 onConfirm, s7.c_2 onSelect, int changed) {
        kind = 1;
        this.card = viewModel;
        this.options = hooks;
        this.callback = state;
        this.label = label;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.items = onSelect;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) p1;
                    int flags = C0.d_2.e0(1);
                    WalletCard walletCard = (WalletCard) card;
                    s7.a_2 onCallback = (s7.a_2) callback;
                    List list = (List) items;
                    WalletScreens.WalletCardScreen(walletCard, label, onBack, onConfirm, (s7.a_2) options, onCallback,
                            list, composer, flags);
                    return e7.z.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) p1;
                    int flags = C0.d_2.e0(24577);
                    LiveViewModel viewModel = (LiveViewModel) card;
                    s7.c_2 confirm = onConfirm;
                    // items is cast to s7.c_2 here but to List in kind 0, so each cast holds only
                    // for the constructor that set kind.
                    s7.c_2 select = (s7.c_2) items;
                    LiveOverlayViews.LiveOverlay(viewModel, (MyScreenHooksState) options, (app.lambda.B_2) callback, label,
                            onBack, confirm, select, composer, flags);
                    return e7.z.a;
                }
        }
    }
}
