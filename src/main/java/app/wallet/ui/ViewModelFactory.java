/*
 * View model initializer whose result depends on kind. kind 0 builds a CheckoutViewModel from five
 * AppContainer services plus the enabled flag; any other kind builds a WalletViewModel from only
 * the session manager and the flag. The argument is cast to a3.b_2 and null-checked as the
 * initializer receiver but not used otherwise.
 */
package app.wallet.ui;

import app.api.SessionManager;
import app.chat.ui2.HandoffStore;
import app.glue.AppContainer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.actions.CountdownTimer;
import app.notifications.PushRegistrar;

public final class ViewModelFactory implements Function1 {
    /**
     * 0 selects CheckoutViewModel, and every other value selects WalletViewModel.
     */
    public final int kind;
    public final AppContainer env;
    /**
     * Passed unchanged as the last constructor argument of either view model.
     */
    public final boolean enabled;

    public ViewModelFactory(AppContainer appContainer, boolean z, int i) {
        this.kind = i;
        this.env = appContainer;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                a3.b_2 viewModelInitializer = (a3.b_2) obj;
                // A null receiver throws here, before any view model is built.
                Intrinsics.checkNotNullParameter(viewModelInitializer, "$this$initializer");
                AppContainer appContainer = this.env;
                SessionManager apiService = appContainer.sessionManager;
                boolean z = this.enabled;
                // The local names do not match the fields they read: the arguments go in the order
                // session manager, biometric authenticator, countdown timer, push registrar and
                // handoff store, and that order has to match the CheckoutViewModel constructor.
                BiometricAuthenticator walletRepository = appContainer.biometricAuthenticator;
                CountdownTimer paymentRepository = appContainer.countdownTimer;
                PushRegistrar settingsRepository = appContainer.pushRegistrar;
                HandoffStore profileRepository = appContainer.handoff;
                return new CheckoutViewModel(apiService, walletRepository, paymentRepository, settingsRepository, profileRepository, z);
            }
            default: {
                a3.b_2 viewModelInitializer2 = (a3.b_2) obj;
                Intrinsics.checkNotNullParameter(viewModelInitializer2, "$this$initializer");
                // The wallet view model receives only the session manager from the container.
                return new WalletViewModel(this.env.sessionManager, this.enabled);
            }
        }
    }
}
