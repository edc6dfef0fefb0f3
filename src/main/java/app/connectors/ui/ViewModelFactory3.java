/*
 * Builds a new view model on each invoke over the SessionManager given at construction, with
 * variant choosing the type.
 */
package app.connectors.ui;

import app.api.SessionManager;

public final class ViewModelFactory3 implements s7.Function1 {

    public final int variant;
    public final SessionManager sessions;

    public ViewModelFactory3(SessionManager sessionManager, int i) {
        this.variant = i;
        this.sessions = sessionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object obj2 = this.sessions;
        // The argument must be an a3.b_2 or this cast throws ClassCastException; each branch then
        // passes it to t7.Intrinsics.f under the name "$this$viewModel" before building.
        a3.b_2 extras = (a3.b_2) obj;
        // Variant 0 builds AccountListViewModel. Variants 1 and 2, and any other value, build
        // ConnectorsViewModel2.
        switch (i) {
            case 0:
                t7.Intrinsics.f(extras, "$this$viewModel");
                return new AccountListViewModel((SessionManager) obj2);
            case 1:
                t7.Intrinsics.f(extras, "$this$viewModel");
                return new ConnectorsViewModel2((SessionManager) obj2);
            case 2:
                t7.Intrinsics.f(extras, "$this$viewModel");
                return new ConnectorsViewModel2((SessionManager) obj2);
            default:
                t7.Intrinsics.f(extras, "$this$viewModel");
                return new ConnectorsViewModel2((SessionManager) obj2);
        }
    }
}
