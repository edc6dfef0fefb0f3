/*
 * Holds the state behind a provider consent prompt: the provider waiting for consent, the set of
 * providers already approved, a pending error, and the actions to run on confirm or cancel.
 * requestConsent either runs a caller's action immediately or parks it as onConfirm and publishes
 * the provider as pending. In the second case the action runs only if that stored callback is
 * later invoked.
 */
package app.chat.ui2;

import chat.kelo.app.chat.ProviderConsentRecord;
import chat.kelo.app.chat.ProviderInfo;

import java.util.Set;
import app.agent.sync.DefaultValueSupplier;
import checks.Intrinsics;
import collections.DefaultQualifier;
import app.player.compose.ConsentStore;
import functions.ResourceProvider;
import memory.MemoryStore;
import runtime.EmptyMarker;
import runtime.StateFactory;
import runtime.StateHolder;
import scopesupport.BoundScope;

public final class ProviderConsentState implements conversation.ConsentGate, ProviderSettings {
    public final MemoryStore memory;
    public final ConsentStore store;
    public final BoundScope scope;
    public final StateHolder pendingError;
    public final StateHolder approvedProviders;
    public final StateHolder pendingProvider;
    /**
     * Both callbacks start as DefaultValueSupplier(0), the same kind of value requestConsent
     * installs for cancel.
     */
    public ResourceProvider onConfirm = new DefaultValueSupplier(0);
    public ResourceProvider onCancel = new DefaultValueSupplier(0);

    public ProviderConsentState(BoundScope boundScope, ConsentStore consentStore, MemoryStore memoryStore) {
        Intrinsics.checkNotNullParameter(memoryStore, "memory");
        this.scope = boundScope;
        this.store = consentStore;
        this.memory = memoryStore;
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        // At first no provider is pending and no error is set; the approved set starts from
        // DefaultQualifier.DEFAULT.
        this.pendingProvider = StateFactory.create(null, emptyMarker);
        this.approvedProviders = StateFactory.create(DefaultQualifier.DEFAULT, emptyMarker);
        this.pendingError = StateFactory.create(null, emptyMarker);
    }

    // Runs the action at once unless the provider still needs consent; then the action waits for confirmation.
    public static void requestConsent(ProviderConsentState state, ProviderInfo info, ResourceProvider action) {
        DefaultValueSupplier noop = new DefaultValueSupplier(0);
        // A null provider, or one already in the approved set, skips every other check and the
        // action runs.
        if (info != null && !((Set) state.approvedProviders.getValue()).contains(info.id)) {
            Object defaults = ConsentDefaults.INSTANCE;
            // Providers that are not marked unofficial also run the action at once.
            if (info.unofficial) {
                ProviderConsentRecord consent = info.consent;
                if (consent != null) {
                    int version = info.consentVersion;
                    // A stored consent satisfies the check when its version is at least the
                    // required one. Stored 3 against required 3 runs the action; stored 2 against
                    // required 3 falls through to the prompt.
                    if (consent.version >= version) {
                        action.invoke();
                        return;
                    }
                }
                state.onConfirm = action;
                state.onCancel = noop;
                // The callbacks are stored and the old error cleared before the provider is
                // published as pending.
                state.pendingError.setValue(null);
                state.pendingProvider.setValue(info);
                return;
            }
        }
        action.invoke();
    }

}
