/*
 * View model for the shipping address sheet. It holds one ShippingAskUiState flow, exposes it
 * read-only and through a wrapper, and opens two request channels that are read as flows. At
 * construction it launches three coroutines in viewModelScope: a CountriesLoader on a CountryStore
 * built for the given language, and ObserveFlow and ObserveDetails on this model, so all of them
 * stop when the view model is cleared.
 */
package app.wallet.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.SessionManager;
import app.player.compose.Placeholder;
import app.ui2.ChannelFactory;

import chat.kelo.app.wallet.AddressCountries;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WalletViewModel2 extends ViewModel {
    public final ShippingAsk ask;
    /**
     * The single mutable state; StateCollector updates it with compareAndSet loops.
     */
    public final MutableStateFlow countries;
    /** The countries flow (the whole ShippingAskUiState) under the name the sheet's actions and the ask's jobs read. */
    public final H7.StateFlowImpl<ShippingAskUiState> state;
    /**
     * Read-only view of the same flow, for observers that must not write.
     */
    public final StateFlow countriesView;
    public final Flow countryRequestFlow;
    /**
     * Each channel is read through its receiveAsFlow wrapper, so each sent request reaches only
     * one collector.
     */
    public final Channel countryRequests;
    public final Flow noticeRequestFlow;
    public final Channel noticeRequests;
    public final SessionManager sessions;
    public final CountryStore session;

    public WalletViewModel2(SessionManager sessionManager, ShippingAsk shippingAsk, String str) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessions");
        Intrinsics.checkNotNullParameter(shippingAsk, "ask");
        Intrinsics.checkNotNullParameter(str, "lang");
        this.sessions = sessionManager;
        this.ask = shippingAsk;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        this.session = new CountryStore(sessionManager, viewModelScope, str);
        // Starts with empty countries, a default form, false and an empty string.
        this.countries = StateFlowKt.MutableStateFlow(new ShippingAskUiState(new AddressCountries(), new FormState(null, 3), false, ""));
        this.state = new H7.StateFlowImpl<>(this.countries);
        this.countriesView = FlowKt.asStateFlow(this.countries);
        this.countryRequests = ChannelFactory.create(-2, 6, null);
        this.countryRequestFlow = FlowKt.receiveAsFlow(this.countryRequests);
        this.noticeRequests = ChannelFactory.create(-2, 6, null);
        this.noticeRequestFlow = FlowKt.receiveAsFlow(this.noticeRequests);
        Placeholder placeholder = new Placeholder(14);
        CountryStore countryStore = this.session;
        // The launches come last, so ObserveFlow and ObserveDetails, which receive this, find
        // every field already assigned.
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CountriesLoader(countryStore, placeholder, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveFlow(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveDetails(this, null));
    }
}
