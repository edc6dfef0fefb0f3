package conversation;

import app.chat.ui2.ProviderConsentState;
import chat.kelo.app.chat.ProviderInfo;
import functions.ResourceProvider;

/** The provider consent ask a model choice waits on: app.chat.ui2.ProviderConsentState. */
public interface ConsentGate {
    /** Asks consent for info where it needs it, then runs action: ProviderConsentState.requestConsent. */
    static void requestConsent(ConsentGate gate, ProviderInfo info, ResourceProvider action) {
        ProviderConsentState.requestConsent((ProviderConsentState) gate, info, action);
    }
}
