/*
 * Creates a view model from the shared AppContainer, with kind choosing which one. Every call
 * builds a new instance, and the callback argument is never read.
 */
package app.ui;

import app.agent.sync.LiveViewModel;
import app.glue.AppContainer;
import app.offers.ui.MyScreenHooksState;
import app.pairing.SessionStateViewModel;
import app.wallet.ui.AutoPayViewModel;
import app.wallet.ui.PaymentsViewModel;

public final class ViewModelFactory implements s7.c_2 {
    public final AppContainer dependencies;
    public final int kind;

    public ViewModelFactory(AppContainer appContainer, int i) {
        this.kind = i;
        this.dependencies = appContainer;
    }

    @Override
    public final Object a(Object obj) {
        // Kinds 3 and 4 both give LiveViewModel with a null second argument. Kind 9 and every
        // value outside 0..9 give MyScreenHooksState.
        switch (kind) {
            case 0:
                // Kinds 0 to 2 also take the activity bridge, fetched from the container each time
                // one is created. Kind 8 takes the biometric authenticator instead.
                return new AccountStore(this.dependencies.sessionManager, this.dependencies.avatar, this.dependencies.getActivityBridge());
            case 1:
                return new UploadsViewModel(this.dependencies.sessionManager, this.dependencies.getActivityBridge());
            case 2:
                return new OperatorViewModel(this.dependencies.sessionManager, this.dependencies.getActivityBridge());
            case 3:
                return new LiveViewModel(this.dependencies.sessionManager, null);
            case 4:
                return new LiveViewModel(this.dependencies.sessionManager, null);
            case 5:
                return new SessionsViewModel4(this.dependencies.sessionManager);
            case 6:
                return new SessionStateViewModel(this.dependencies.sessionManager);
            case 7:
                return new PaymentsViewModel(this.dependencies.sessionManager);
            case 8:
                return new AutoPayViewModel(this.dependencies.sessionManager, this.dependencies.biometricAuthenticator);
            case 9:
                return new MyScreenHooksState(this.dependencies.sessionManager);
            default:
                return new MyScreenHooksState(this.dependencies.sessionManager);
        }
    }
}
