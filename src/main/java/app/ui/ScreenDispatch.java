/*
 * Renders one of several screens that each take two callbacks, chosen by kind. It passes the
 * stored first and second callbacks through, with C0.d_2.e0(1) as the last argument. Kinds 0 and 1
 * both call ScreenFactory.devicesScreen, and 2 to 8 each call a different screen. Any other value,
 * negative ones included, falls to LiveOverlayViews.showActions.
 */
package app.ui;

import app.agent.ui.LiveOverlayViews;
import app.agent.ui.UpdateCard;
import app.agent.ui.WalletComponents;
import app.agent.ui.WalletScreens;
import app.ui2.ScreenFactory;
import app.ui2.SettingsComposablesKt;
import app.ui2.WorkSelectionScreen;
import app.wallet.ui.CardScreens;
import e7.Unit;
import s7.Function0;
import s7.Function2;

public final class ScreenDispatch implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    /**
     * kind alone picks the branch, and first and second are handed in that order to whichever
     * screen it picks.
     */
    public ScreenDispatch(Function0 first, Function0 second, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 c = (C0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int changed = C0.d_2.e0(1);
                ScreenFactory.devicesScreen(this.first, this.second, c, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = C0.d_2.e0(1);
                ScreenFactory.devicesScreen(this.first, this.second, c, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = C0.d_2.e0(1);
                SettingsComposablesKt.notifyScreen(this.first, this.second, c, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = C0.d_2.e0(1);
                WorkSelectionScreen.WorkSelectionContent(this.first, this.second, c, changed4);
                return Unit.INSTANCE;
            case 4:
                int changed5 = C0.d_2.e0(1);
                StorageScreens.StorageScreen(this.first, this.second, c, changed5);
                return Unit.INSTANCE;
            case 5:
                int changed6 = C0.d_2.e0(1);
                UpdateCard.render(this.first, this.second, c, changed6);
                return Unit.INSTANCE;
            case 6:
                int changed7 = C0.d_2.e0(1);
                CardScreens.CardScaffold(this.first, this.second, c, changed7);
                return Unit.INSTANCE;
            case 7:
                int changed8 = C0.d_2.e0(1);
                // This is the only branch that wraps both callbacks with
                // functions.ResourceProvider.of before passing them.
                WalletComponents.walletScreen(functions.ResourceProvider.of(this.first), functions.ResourceProvider.of(this.second), c, changed8);
                return Unit.INSTANCE;
            case 8:
                int changed9 = C0.d_2.e0(1);
                WalletScreens.askingDialog(this.first, this.second, c, changed9);
                return Unit.INSTANCE;
            default:
                int changed10 = C0.d_2.e0(1);
                // This is the only branch that casts the composer to C0.Composer; that cast throws
                // if the object is not one.
                LiveOverlayViews.showActions(this.first, this.second, (C0.Composer) c, changed10);
                return Unit.INSTANCE;
        }
    }
}
