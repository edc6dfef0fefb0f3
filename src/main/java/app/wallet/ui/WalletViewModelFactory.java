/*
 * Builds a WalletCardViewModel for one wallet card from the services held in an AppContainer. The
 * extras argument of a is ignored. Each call reads the container's fields again and returns a new
 * view model.
 */
package app.wallet.ui;

import app.actions.CountdownTimer;
import app.api.SessionManager;
import app.glue.AppContainer;
import app.notifications.PushRegistrar;

import chat.kelo.app.wallet.WalletCard;

public final class WalletViewModelFactory implements s7.c_2 {
    public final AppContainer container;
    public final WalletCard card;
    public final boolean enabled;

    public WalletViewModelFactory(final AppContainer container, final WalletCard card, final boolean enabled) {
        this.container = container;
        this.card = card;
        this.enabled = enabled;
    }

    @Override
    public final Object a(final Object extras) {
        AppContainer list = this.container;
        SessionManager identity = list.sessionManager;
        WalletCard walletCard = this.card;
        // Despite its name, this local holds the enabled flag, and walletCard2 below holds the
        // biometrics service; both reach the constructor in the order shown.
        boolean card = this.enabled;
        BiometricAuthenticator walletCard2 = list.biometrics;
        CountdownTimer timers = list.countdownTimer;
        PushRegistrar pushRegistrar = list.pushRegistrar;
        return new WalletCardViewModel(identity, walletCard2, timers, pushRegistrar, walletCard, card);
    }
}
