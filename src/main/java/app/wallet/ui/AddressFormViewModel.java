/*
 * Drives a screen's loads through state flows, a cancellable job and a StateLoader, but each
 * constructor fills the same untyped fields with a different shape. In the (sessions, scope,
 * language) shape, countryForms holds AddressCountries and month holds a FormState; selectCountry
 * takes a form from AddressRepository's cache or calls loadForm to fetch it. In the
 * StateLoader-only shape, month holds a YearMonth and language holds a week Loadable, which
 * refresh and loadWeek reload. Each method casts fields to the types of one shape, so calling it
 * on an object built by another constructor fails with ClassCastException.
 */
package app.wallet.ui;

import chat.kelo.app.wallet.AddressCountries;
import chat.kelo.app.wallet.AddressForm;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.Locale;

import app.agent.sync.FetchJournalWeek;
import app.agent.sync.ListFetcher;
import app.agent.sync.Loadable;
import app.agent.sync.ObservableState;
import app.agent.sync.WatcherApi;
import app.agent.sync.WeekDigest;
import app.api.SessionManager;
import app.goals.ui.ApiCallContinuation;
import com.google.firebase.messaging.StateLoader;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
// H7's MutableStateFlow: a real one that also passes under the code's H7.U_2 name (read so by the agent board's refresh).
import H7.StateFlowKt;

public class AddressFormViewModel {
    public final StateFlow countryFlow;
    public final MutableStateFlow countryForms;
    /**
     * In the first shape this holds the writable list flow, in the address shape the chosen
     * country text, and in the StateLoader-only shape the pending week load's Job.
     */
    public Object fields;
    /**
     * Holds the Job that loadForm and refresh cancel before starting another; in the first shape
     * it holds the read-only view of the list flow instead.
     */
    public Object job;
    public final Object language;
    public final Object listener;
    public final StateFlow monthFlow;
    public final MutableStateFlow month;
    public final Object sessions;
    /** In the journal shape: the month's journal (countryForms) and the shown week (language), as the agent board's refresh reads them. */
    public H7.U_2 journalState;
    public Object weekState;

    public AddressFormViewModel(StateLoader loader, WatcherApi api, ObservableState state) {
        this.sessions = loader;
        this.listener = api;
        this.language = state;
        this.countryForms = StateFlowKt.MutableStateFlow(new Loadable(7, null));
        this.countryFlow = FlowKt.asStateFlow(this.countryForms);
        this.month = StateFlowKt.MutableStateFlow(new Loadable(7, null));
        this.monthFlow = FlowKt.asStateFlow(this.month);
        MutableStateFlow entries = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.fields = entries;
        this.job = FlowKt.asStateFlow(entries);
    }

    /**
     * In this shape month holds a YearMonth, listener the set of dates being rebuilt exposed as
     * countryFlow, and language a Loadable flow exposed as monthFlow. refresh and loadWeek depend on this layout.
     */
    public AddressFormViewModel(StateLoader loader) {
        this.sessions = loader;
        this.countryForms = StateFlowKt.MutableStateFlow(new Loadable(7, null));
        FlowKt.asStateFlow(this.countryForms);
        this.month = StateFlowKt.MutableStateFlow(YearMonth.now());
        FlowKt.asStateFlow(this.month);
        this.listener = StateFlowKt.MutableStateFlow(kotlin.collections.SetsKt.emptySet());
        this.countryFlow = FlowKt.asStateFlow((MutableStateFlow)this.listener);
        this.language = StateFlowKt.MutableStateFlow(new Loadable(7, null));
        this.monthFlow = FlowKt.asStateFlow((MutableStateFlow)this.language);
        this.journalState = (H7.U_2) this.countryForms;
        this.weekState = this.language;
    }

    public AddressFormViewModel(app.api.Sessions sessions, CoroutineScope scope, String language) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(language, "lang");
        super();
        this.sessions = sessions;
        this.listener = scope;
        this.language = language;
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new AddressCountries());
        this.countryForms = flow;
        this.countryFlow = FlowKt.asStateFlow(flow);
        flow = StateFlowKt.MutableStateFlow(new FormState((AddressForm)null, 3));
        this.month = flow;
        this.monthFlow = FlowKt.asStateFlow(flow);
        // No country has been chosen yet; selectCountry stores each raw argument here.
        this.fields = "";
    }

    public void loadForm(String country) {
        // The previous load is cancelled first, so only the newest country's load keeps running.
        Job running = (Job)this.job;
        if (running != null) {
            running.cancel(null);
        }
        MutableStateFlow state = this.month;
        Object value;
        // compareAndSet retries until the copy is built from the value it actually replaces, so a
        // concurrent write is not lost.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, FormState.copy((FormState)value, null)));
        AddressFormLoad load = new AddressFormLoad(this, country, null);
        // The Job is kept so that the next loadForm can cancel it.
        this.job = BuildersKt.launch((CoroutineScope)this.listener, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, load);
    }

    public void refreshCountries() {
        // The two refreshes differ only in ListFetcher's last argument, 0 here and 1 in
        // refreshMonth, and in which flow StateLoader fills.
        ListFetcher fetcher = new ListFetcher(this, null, 0);
        ((StateLoader)this.sessions).load(this.countryForms, fetcher);
    }

    public void refreshMonth() {
        ListFetcher fetcher = new ListFetcher(this, null, 1);
        ((StateLoader)this.sessions).load(this.month, fetcher);
    }

    /** refreshCountries under the name the agent board's callers use (its secret requests). */
    public void observeCountry() {
        refreshCountries();
    }

    /** refreshMonth under the name the agent board's callers use (its follow-up items). */
    public void observeMonth() {
        refreshMonth();
    }

    public void loadWeek(LocalDate start) {
        Intrinsics.checkNotNullParameter(start, "start");
        MutableStateFlow week = (MutableStateFlow)this.language;
        WeekDigest digest = (WeekDigest)((Loadable)week.getValue()).data;
        // A missing digest, or one for another week, drops the shown data: the pending load is
        // cancelled and the flow is set to Loadable(5, null). For example, with the week starting
        // on the 3rd shown, loadWeek of the 10th runs this block, while loadWeek of the 3rd skips
        // it and keeps the data visible during the reload.
        if (!Intrinsics.areEqual(digest != null ? digest.start : null, start)) {
            Job pending = (Job)this.fields;
            if (pending != null) {
                pending.cancel(null);
            }
            Loadable loading = new Loadable(5, null);
            week.setValue(loading);
        }
        FetchJournalWeek fetch = new FetchJournalWeek(start, this, null);
        // The load's result is stored in fields so a later change of week can cancel it.
        this.fields = ((StateLoader)this.sessions).load(week, fetch);
    }

    public void refresh() {
        MutableStateFlow forms = this.countryForms;
        // The month's journal is reloaded only once it already holds data.
        if (((Loadable)forms.getValue()).data != null) {
            MutableStateFlow monthState = this.month;
            Object value = monthState.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
            YearMonth selected = (YearMonth)value;
            Object current = monthState.getValue();
            Intrinsics.checkNotNullExpressionValue(current, "<get-value>(...)");
            if (!selected.equals((YearMonth)current)) {
                monthState.setValue(selected);
                Job running = (Job)this.job;
                if (running != null) {
                    running.cancel(null);
                }
                Loadable loading = new Loadable(7, null);
                forms.setValue(loading);
            }
            ApiCallContinuation call = new ApiCallContinuation(this, selected, null, 3);
            // The load started for the selected month replaces the Job kept in job.
            this.job = ((StateLoader)this.sessions).load(forms, call);
        }
        MutableStateFlow week = (MutableStateFlow)this.language;
        WeekDigest digest = (WeekDigest)((Loadable)week.getValue()).data;
        // Only a week that is already loaded gets refreshed. Its state is swapped through
        // compareAndSet for a copy with new flags, and loadWeek is then called with the same
        // start, so the data-clearing block there is skipped.
        if (digest != null) {
            Object value;
            while (!week.compareAndSet(value = week.getValue(), Loadable.copy((Loadable)value, null, false, 5))) {}
            loadWeek(digest.start);
        }
    }

    public void selectCountry(String country) {
        Intrinsics.checkNotNullParameter(country, "country");
        this.fields = country;
        MutableStateFlow state = this.month;
        AddressForm current = ((FormState)state.getValue()).form;
        // An empty country is ignored, and so is the country of the form already shown, compared
        // ignoring case: with the DE form shown, "de" changes only the stored text.
        if (country.length() != 0 && !StringsKt.equals(current != null ? current.country : null, country, true)) {
            AddressRepository cache = AddressRepository.INSTANCE;
            String lang = (String)this.language;
            Intrinsics.checkNotNullParameter(lang, "lang");
            HashMap forms = AddressRepository.forms;
            // Locale.ROOT keeps the upper-casing the same whatever the device language is, so a
            // key such as en:DE is always built the same way.
            String upper = country.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            AddressForm form;
            // HashMap is not thread-safe, so the read goes through the map's monitor.
            synchronized (forms) {
                form = (AddressForm)forms.get(lang + ":" + upper);
            }
            if (form == null) {
                // A cache miss fetches the form; loadForm receives the country as typed, not
                // upper-cased.
                loadForm(country);
                return;
            }
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, new FormState(form, 2)));
        }
    }

    // The names the shipping form and the reset job call these by: the search follows the chosen country.

    public void setCountry(String country) {
        selectCountry(country);
    }

    public void updateQuery(String country) {
        selectCountry(country);
    }

    public void search(String country) {
        selectCountry(country);
    }

    /**
     * Unlike the three methods above, this alias reloads the country list instead of selecting a
     * country.
     */
    public void refreshCountry() {
        refreshCountries();
    }
}
