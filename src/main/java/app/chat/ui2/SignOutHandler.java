/*
 * Reacts to the result of signing out of one provider. g records the provider name with the
 * outcome, and the detail text, in their states. For any outcome other than FAILED or MAIN_MODEL,
 * it may clear the model choice that names this provider. It then hands a new FetchProfile built
 * from action, repository and pendingState to E7.E_2.r with scope.
 */
package app.chat.ui2;

import app.api.SessionManager;
import chat.kelo.app.chat.ProviderInfo;
import chat.kelo.app.chat.SignOutResult;

public final class SignOutHandler implements s7.f_2 {
    public final ProviderInfo provider;
    public final K7.c_2 scope;
    public final C0.e0_2 outcomeState;
    public final C0.e0_2 detailState;
    public final C0.e0_2 accountState;
    public final s7.c_2 action;
    public final SessionManager repository;
    public final C0.e0_2 pendingState;

    public SignOutHandler(ProviderInfo provider, K7.c_2 scope, C0.e0_2 outcomeState, 
                         C0.e0_2 detailState, C0.e0_2 accountState, s7.c_2 action, 
                         SessionManager repository, C0.e0_2 pendingState) {
        this.provider = provider;
        this.scope = scope;
        this.outcomeState = outcomeState;
        this.detailState = detailState;
        this.accountState = accountState;
        this.action = action;
        this.repository = repository;
        this.pendingState = pendingState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        ScanOutcome outcome = (ScanOutcome) p1;
        SignOutResult result = (SignOutResult) p2;
        String detail = (String) p3;
        t7.i_2.f(outcome, "outcome");
        t7.i_2.f(detail, "detail");
        
        String providerName = provider.name;
        outcomeState.setValue(new e7.j_2(providerName, outcome));
        detailState.setValue(detail);
        
        // FAILED and MAIN_MODEL stop after the outcome and detail are recorded, so neither clears
        // the model choice nor creates a FetchProfile.
        if (outcome != ScanOutcome.FAILED && outcome != ScanOutcome.MAIN_MODEL) {
            if (result != null && result.fallbackCleared) {
                C0.e0_2 state = accountState;
                // The model choice is cleared only when result is non-null, fallbackCleared is set
                // and the current ModelChoice names this provider; a choice for another provider
                // is left alone.
                if (t7.i_2.a(((ModelChoice) state.getValue()).provider, providerName)) {
                    state.setValue(ModelChoice.EMPTY);
                }
            }
            E7.E_2.r(scope, null, null, new FetchProfile(action, repository, pendingState, null), 3);
        }
        
        return e7.z.a;
    }
}
