/*
 * Runs when a model row is clicked. It builds the ModelChoice for its provider and model id and
 * looks up that provider's ProviderInfo. It then calls ProviderConsentState.requestConsent,
 * passing as the follow-up a SessionStartJob wrapped by functions.ResourceProvider.of. Every other
 * captured value is handed to that job unchanged, and the class does no further work of its own.
 */
package app.chat.ui2;

import app.api.SessionManager;
import chat.kelo.app.chat.ProviderInfo;
import chat.kelo.app.core.Profile;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderSelectAction implements Function0 {
    public final String provider;
    public final String modelId;
    public final ProviderConsentState consentState;
    public final List providers;
    public final Profile profile;
    public final K7.c_2 scope;
    public final C0.e0_2 selectedState;
    public final Function0 onDone;
    /**
     * In the model list, this receives modelsByProvider.
     */
    public final M0.x_2 options;
    /**
     * In the model list, this receives expandedState.
     */
    public final C0.e0_2 pendingState;
    public final C0.e0_2 favoriteState;
    public final s7.c_2 callback;
    public final SessionManager repository;

    public ProviderSelectAction(String provider, String modelId, ProviderConsentState consentState, List providers, Profile profile, K7.c_2 scope, C0.e0_2 selectedState, Function0 onDone, M0.x_2 options, C0.e0_2 pendingState, C0.e0_2 favoriteState, s7.c_2 callback, SessionManager repository) {
        this.provider = provider;
        this.modelId = modelId;
        this.consentState = consentState;
        this.providers = providers;
        this.profile = profile;
        this.scope = scope;
        this.selectedState = selectedState;
        this.onDone = onDone;
        this.options = options;
        this.pendingState = pendingState;
        this.favoriteState = favoriteState;
        this.callback = callback;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        String modelId = this.modelId;
        String provider = this.provider;
        ModelChoice modelChoice = new ModelChoice(provider, modelId);
        List list = this.providers;
        // The search stops at the first ProviderInfo whose name equals the choice's provider, so
        // with duplicate names the earliest one wins. With no match, providerInfo is null and
        // requestConsent is still called with it.
        Iterator it = list.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((ProviderInfo) obj).name, modelChoice.provider)) {
                break;
            }
        }
        ProviderInfo providerInfo = (ProviderInfo) obj;
        K7.c_2 scope = this.scope;
        Profile profile = this.profile;
        C0.e0_2 selectedState = this.selectedState;
        Function0 onDone = this.onDone;
        M0.x_2 options = this.options;
        C0.e0_2 pendingState = this.pendingState;
        C0.e0_2 favoriteState = this.favoriteState;
        s7.c_2 callback = this.callback;
        SessionManager sessionManager = this.repository;
        ProviderConsentState providerConsentState = this.consentState;
        // The same consent state is both the receiver of requestConsent and an argument to the
        // job. The job also gets the choice, profile, scope, state holders, callbacks, providers,
        // options, repository and a final 0.
        ProviderConsentState.requestConsent(providerConsentState, providerInfo, functions.ResourceProvider.of(new SessionStartJob(modelChoice, profile, scope, selectedState, onDone, list, options, pendingState, favoriteState, callback, sessionManager, providerConsentState, 0)));
        return Unit.INSTANCE;
    }
}
