package app.ui;

import app.glue.AppContainer;
import app.wallet.ui.CardActionsViewModel;
import app.wallet.ui.PaymentsViewModel;

/**
 * The wallet screens' view model initializers: kind 7 makes the PaymentsViewModel over the
 * container's session manager, kind 8 the CardActionsViewModel over its sessions and biometric
 * card keys.
 */
public final class ViewModelInit implements s7.c_2 {
    public final AppContainer container;
    public final int kind;

    public ViewModelInit(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a(Object extras) {
        t7.i_2.f(extras, "$this$initializer");
        if (this.kind == 7) {
            return new PaymentsViewModel(this.container.session);
        }
        return new CardActionsViewModel(this.container.sessions, this.container.biometricAuthenticator);
    }
}
