/*
 * Finds the first provider for the profile whose consent has not been asked yet and starts a
 * consent request for it. Details are turned into ProviderInfo, passed with the profile's provider
 * and fallback provider to ProviderHelpers.resolveConsentProviders, and the result is checked in
 * order against the consent store. At most one request is made per run; when every provider was
 * already asked, nothing happens.
 */
package app.ui;

import android.content.SharedPreferences;

import app.chat.ui2.ProviderConsentState;
import app.chat.ui2.ProviderHelpers;
import app.consent.ConsentHandlers;
import app.player.compose.ConsentStore;
import chat.kelo.app.chat.ProviderInfo;
import chat.kelo.app.core.Profile;
import chat.kelo.app.my.ProviderDetail;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ProviderAutoSelector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Profile $accept;
    public final List $details;
    public final ProviderConsentState $settings;

    public ProviderAutoSelector(List list, Profile profile, ProviderConsentState providerConsentState, Continuation continuation) {
        super(2, continuation);
        this.$details = list;
        this.$accept = profile;
        this.$settings = providerConsentState;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ProviderAutoSelector) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ProviderAutoSelector(this.$details, this.$accept, this.$settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProviderInfo providerInfoFirstOrNull;
        ResultKt.throwOnFailure(obj);

        List details = this.$details;
        // Presizes the list to details.size(), since a List is a Collection, and keeps the order
        // of details.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(details, 10));
        Iterator iterator2 = details.iterator();
        while (iterator2.hasNext()) {
            arrayList.add(((ProviderDetail) iterator2.next()).toProviderInfo());
        }
        List list = arrayList;

        Object particles = ProviderHelpers.particleByProvider;
        // The cast matches resolveConsentProviders' ArrayList parameter; list is that ArrayList
        // built just above.
        ArrayList provider = ProviderHelpers.resolveConsentProviders(this.$accept.provider, this.$accept.fallbackProvider, (ArrayList) list);
        int size = provider.size();
        int index = 0;
        ProviderConsentState providerConsentState;
        // Find the first provider that has not been asked for consent yet.
        while (true) {
            providerConsentState = this.$settings;
            if (index >= size) {
                providerInfoFirstOrNull = null;
                break;
            }
            // index advances before the check, so a break leaves providerInfoFirstOrNull on the
            // unasked provider. With providers A, B, C where only A is marked asked, the loop
            // stops on B and C is never looked up.
            providerInfoFirstOrNull = (ProviderInfo) provider.get(index);
            index++;
            ProviderInfo it2 = providerInfoFirstOrNull;
            providerConsentState.getClass();
            Intrinsics.checkNotNullParameter(it2, "p");
            String key = ProviderHelpers.askedKey(it2);
            ConsentStore store = providerConsentState.store;
            boolean asked;
            // Mode 0 reads a SharedPreferences flag that defaults to false when the key is absent;
            // any other mode checks membership in a LinkedHashSet. Either way a missing key counts
            // as not asked.
            switch (store.mode) {
                case 0:
                    asked = ((SharedPreferences) store.storage).getBoolean(key, false);
                    break;
                default:
                    asked = ((LinkedHashSet) store.storage).contains(key);
                    break;
            }
            if (!asked) {
                break;
            }
        }
        ProviderInfo providerInfo = providerInfoFirstOrNull;
        // Null here means the loop ran past the end, either because every provider was asked or
        // because the list was empty, so no request is made.
        if (providerInfo != null) {
            ProviderConsentState.requestConsent(providerConsentState, providerInfo, new ConsentHandlers(0));
        }
        return Unit.INSTANCE;
    }
}
