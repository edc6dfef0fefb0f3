/*
 * Packs thirty small UI actions into one deferred function. The constructor captures a receiver
 * and an argument, and run casts them to whatever its kind branch expects before acting. Most
 * branches forward a value into a callback or a MutableState. Others update a view model's state
 * flow in a compare-and-set loop and then launch a coroutine to do the matching background work.
 * Four branches return a result instead of Unit: a view model, a JSON object, a name map or a
 * cipher.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.actions.CountdownTimer;
import app.agent.sync.ApprovalRuleDeleter;
import app.agent.sync.DeleteJournalEntry;
import app.agent.sync.Journal;
import app.agent.sync.LiveViewModel;
import app.agent.sync.Loadable;
import app.agent.sync.ObservableState;
import app.agent.sync.Permissions;
import app.agent.sync.RebuildJournal;
import app.agent.sync.TaskStopper;
import app.agent.sync.WeekDigest;
import app.agent.ui.CardValidator;
import app.agent.ui.ExpiryDateParser;
import app.agent.ui.JsonBuilders;
import app.api.SessionManager;
import app.api.TextItem;
import app.chat.ui.FormAction;
import app.chat.ui.NestContent;
import app.chat.ui.NestViewModel;
import app.chat.ui.Started2;
import app.chat.ui.TurnListener;
import app.glue.AppContainer;
import app.keyguard.flow.ProbeResult;
import app.notifications.NotificationHelper;
import app.notifications.NotificationState;
import app.pairing.PairingViewModel;
import app.wallet.ui.AddCardDraft;
import app.wallet.ui.AddCardUiState;
import app.wallet.ui.AddressFormViewModel;
import app.wallet.ui.AutoPayUiState;
import app.wallet.ui.AutoPayViewModel;
import app.wallet.ui.BiometricAuthenticator;
import app.wallet.ui.CardField;
import app.wallet.ui.CardSecret;
import app.wallet.ui.CardStep;
import app.wallet.ui.CardView;
import app.wallet.ui.CheckoutViewModel;
import app.wallet.ui.InvalidInputException;
import app.wallet.ui.ListView;
import app.wallet.ui.MonthYearOk;
import app.wallet.ui.WalletCardLoadCoroutine;
import app.wallet.ui.WalletMarker;
import app.wallet.ui.WalletTexts;
import app.wallet.ui.WalletViewModel3;
import chat.kelo.app.agent.AgentTask;
import chat.kelo.app.agent.ApprovalRule;
import chat.kelo.app.agent.BrowserTab;
import chat.kelo.app.agent.JournalEntry;
import chat.kelo.app.agent.Schedule;
import chat.kelo.app.chat.vault.SecretRequest;
import chat.kelo.app.my.ProviderDetail;
import chat.kelo.app.my.ReceivedReport;
import chat.kelo.app.my.VaultEntry;
import chat.kelo.app.shell.NestEntry;
import chat.kelo.app.wallet.PaymentPin;
import chat.kelo.app.wallet.ShippingProfile;
import chat.kelo.app.wallet.WalletCard;

import client.ApiClient;
import collections.EmptyMap;
import collections.MapUtils;
import collections.SetUtils;
import compose.MutableState;
import core.ResultUtils;
import core.Unit;
import coroutines.Coroutines;
import flow.MutableStateFlow;
import functions.Function1;
import functions.ResourceProvider;
import intrinsics.FunctionAdapter;
import intrinsics.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import jsonutil.JsonNamesKt;
import app.security.KeyStoreHelper;
import kinds.SerialKinds;
import scope.WorkScope;
import kotlinx.serialization.SerializationException;
import app.ui.compose.ServiceLocator;
import app.agent.sync.TaskContext;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MultiActionLambda implements ResourceProvider {

    /**
     * Selects the branch in run; kinds outside 0 to 28 fall to the default branch, which stops an
     * agent task. The receiver and argument must have the types the chosen branch casts to, or run
     * throws ClassCastException.
     */
    public final int kind;
    public final Object argument;
    public final Object receiver;

    /**
     * Shortcut for kind 20: the state is the flag that branch clears, and the context is used to
     * open the app's settings page.
     */
    public MultiActionLambda(MutableState mutableState, Context context) {
        this.kind = 20;
        this.argument = mutableState;
        this.receiver = context;
    }

    public MultiActionLambda(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        // Every branch runs inside this try, and runtime exceptions and errors pass through
        // sneakyThrow as well, so this outer block swallows nothing.
        try {
            Unit unit = Unit.INSTANCE;
            Object receiver = this.receiver;
            Object argument = this.argument;
            switch (this.kind) {
                case 0: {
                    // Kind 0 copies the report's id into the state; the id is a boxed Long, so
                    // null is passed on as is.
                    Long reportId = ((ReceivedReport) receiver).reportId;
                    ((MutableState) argument).setValue(reportId);
                    return unit;
                }
                case 1:
                    ((MutableState) argument).setValue((PaymentPin) receiver);
                    return unit;
                case 2: {
                    // Kind 2 removes the rule from the cached permissions at once, then deletes it
                    // in the background.
                    LiveViewModel liveViewModel = (LiveViewModel) receiver;
                    ApprovalRule approvalRule = (ApprovalRule) argument;
                    Intrinsics.checkNotNullParameter(approvalRule, "r");
                    ObservableState prefsState = liveViewModel.prefsState;
                    prefsState.getClass();
                    MutableStateFlow stateFlow;
                    Object current;
                    Loadable loadable;
                    Permissions updated;
                    // Compare-and-set loop: the filtered copy is rebuilt from a fresh read on each
                    // attempt, so a concurrent writer's change is not overwritten. Rules are
                    // matched only by id, so every rule sharing the given id is dropped. When the
                    // loaded data is null, the stored data stays null.
                    do {
                        stateFlow = (MutableStateFlow) prefsState.stateFlow;
                        current = stateFlow.getValue();
                        loadable = (Loadable) current;
                        Permissions permissions = (Permissions) loadable.data;
                        if (permissions != null) {
                            ArrayList list = new ArrayList<>();
                            Iterator iterator = permissions.rules.iterator();
                            while (iterator.hasNext()) {
                                Object rule = iterator.next();
                                if (((ApprovalRule) rule).id != approvalRule.id) {
                                    list.add(rule);
                                }
                            }
                            updated = Permissions.copy(permissions, list, null, null, null, null, 61);
                        } else {
                            updated = null;
                        }
                    } while (!stateFlow.compareAndSet(current, Loadable.copy(loadable, updated, false, 6)));
                    // Launched after the state swap, so the rule is already gone from the shown
                    // list whatever ApprovalRuleDeleter later does.
                    Coroutines.launch((WorkScope) prefsState.host.P, null, null,
                            new ApprovalRuleDeleter(prefsState, approvalRule, null), 3);
                    return unit;
                }
                case 3: {
                    // Kind 3 adds the key to the set and launches RebuildJournal only when the key
                    // is not already present, so a repeated request for a key still in the set
                    // starts no second rebuild.
                    LiveViewModel liveViewModel = (LiveViewModel) receiver;
                    String key = (String) argument;
                    AddressFormViewModel cache = liveViewModel.records;
                    cache.getClass();
                    MutableStateFlow keys = (MutableStateFlow) cache.listener;
                    if (!((Set) keys.getValue()).contains(key)) {
                        Object value;
                        // Retries until the swap succeeds, each time adding the key to the latest
                        // set, so keys added concurrently by others are kept.
                        while (!keys.compareAndSet(value = keys.getValue(), SetUtils.plus((Set) value, key))) {}
                        Coroutines.launch((WorkScope) ((com.google.firebase.messaging.w_2) cache.sessions).P, null, null,
                                new RebuildJournal(cache, key, null), 3);
                    }
                    return unit;
                }
                case 4: {
                    // Kind 4 removes the entry from two cached views, the journal and the week
                    // digest, before launching DeleteJournalEntry.
                    LiveViewModel liveViewModel = (LiveViewModel) receiver;
                    JournalEntry journalEntry = (JournalEntry) argument;
                    AddressFormViewModel cache = liveViewModel.records;
                    cache.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow journalFlow;
                    Object currentJournal;
                    Loadable journalState;
                    long entryId;
                    Journal updatedJournal;
                    // Entries are compared only by id, using the id read from the given entry; the
                    // rebuilt list keeps the order of the rest.
                    do {
                        journalFlow = cache.countryForms;
                        currentJournal = journalFlow.getValue();
                        journalState = (Loadable) currentJournal;
                        Journal journal = (Journal) journalState.data;
                        entryId = journalEntry.id;
                        if (journal != null) {
                            ArrayList list = new ArrayList<>();
                            Iterator iterator = journal.entries.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                if (((JournalEntry) item).id != entryId) {
                                    list.add(item);
                                }
                            }
                            updatedJournal = Journal.copy(journal, list, 5);
                        } else {
                            updatedJournal = null;
                        }
                    } while (!journalFlow.compareAndSet(currentJournal, Loadable.copy(journalState, updatedJournal, false, 6)));
                    MutableStateFlow digestFlow;
                    Object currentDigest;
                    Loadable digestState;
                    WeekDigest updatedDigest;
                    // Separate loop on a separate flow: the two swaps are independent, so a reader
                    // can briefly see the entry gone from the journal but still in the digest.
                    do {
                        digestFlow = (MutableStateFlow) cache.language;
                        currentDigest = digestFlow.getValue();
                        digestState = (Loadable) currentDigest;
                        WeekDigest weekDigest = (WeekDigest) digestState.data;
                        if (weekDigest != null) {
                            ArrayList list = new ArrayList<>();
                            Iterator iterator = weekDigest.entries.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                if (((JournalEntry) item).id != entryId) {
                                    list.add(item);
                                }
                            }
                            updatedDigest = WeekDigest.copy(weekDigest, list, 5);
                        } else {
                            updatedDigest = null;
                        }
                    } while (!digestFlow.compareAndSet(currentDigest, Loadable.copy(digestState, updatedDigest, false, 6)));
                    Coroutines.launch((WorkScope) ((com.google.firebase.messaging.w_2) cache.sessions).P, null, null,
                            new DeleteJournalEntry(cache, journalEntry, null), 3);
                    return unit;
                }
                // Kind 5 clears the state and passes null to the sessions view model's
                // selectedState.
                case 5:
                    ((MutableState) argument).setValue(null);
                    ((SessionsViewModel2) receiver).selectedState.j(null);
                    return unit;
                case 6: {
                    DefaultAction action = DefaultAction.INSTANCE;
                    // Kind 6 sends the vault view model to the list route.
                    VaultScreens.navigateTo((VaultViewModel) receiver, (C0.e0_2) argument, ListRoute.INSTANCE);
                    return unit;
                }
                case 7: {
                    EntryCallback callback = new EntryCallback(5);
                    // Kind 7 deletes the vault entry by its name, with an EntryCallback built with
                    // 5.
                    VaultScreens.deleteEntry((VaultViewModel) receiver, callback, ((VaultEntry) argument).name);
                    return unit;
                }
                case 8: {
                    String providerId = ((ProviderDetail) argument).id;
                    // Kind 8 wraps the provider's id in a ProviderTarget before forwarding it to
                    // the callback.
                    ProviderTarget target = new ProviderTarget(providerId);
                    ((Function1) receiver).invoke(target);
                    return unit;
                }
                case 9: {
                    // Kind 9 stores the secret request's id in the state.
                    String requestId = ((SecretRequest) receiver).id;
                    List items = VaultScreens.entries;
                    ((MutableState) argument).setValue(requestId);
                    return unit;
                }
                case 10:
                    ((VaultViewModel) receiver).denyRequest((SecretRequest) argument);
                    return unit;
                case 11: {
                    // Kind 11 asks the helper once, at run time, whether notifications are enabled
                    // and stores the boxed answer in the state.
                    Boolean enabled = ((NotificationHelper) receiver).areEnabled();
                    ((MutableState) argument).setValue(enabled);
                    return unit;
                }
                case 12:
                    ((NestContent) receiver).open.setValue((NestEntry) argument);
                    return unit;
                case 13:
                    ((Function1) receiver).invoke((FormAction) argument);
                    return unit;
                case 14: {
                    SessionManager sessionManager = ((AppContainer) receiver).sessionManager;
                    NestEntry nestEntry = (NestEntry) argument;
                    // Kind 14 returns a new NestViewModel on every run, built from the container's
                    // session manager and the given entry.
                    return new NestViewModel(sessionManager, nestEntry);
                }
                case 15: {
                    TurnListener listener = (TurnListener) receiver;
                    // Kind 15 does nothing when no listener is given. Otherwise it publishes the
                    // turn id first and only then sets the status flow to
                    // NotificationState.INSTANCE.
                    if (listener != null) {
                        String turnId = ((Started2) argument).turnId;
                        AppContainer container = listener.container;
                        MutableStateFlow turnIdFlow = container.turnIdFlow;
                        turnIdFlow.getClass();
                        turnIdFlow.assign(null, turnId);
                        NotificationState notificationState = NotificationState.INSTANCE;
                        MutableStateFlow statusFlow = container.statusFlow;
                        statusFlow.getClass();
                        statusFlow.assign(null, notificationState);
                    }
                    return unit;
                }
                case 16: {
                    // Kind 16 builds the JSON body for a form action and leaves out each absent
                    // part: form when null, item and data when empty. Example: no form, item ""
                    // and data "x" give {"data":"x"}.
                    JsonObjectBuilder builder = new JsonObjectBuilder();
                    JsonObject form = (JsonObject) receiver;
                    if (form != null) {
                        builder.put("form", form);
                    }
                    FormAction action = (FormAction) argument;
                    if (action.item.length() > 0) {
                        JsonBuilders.put(builder, "item", action.item);
                    }
                    String data = action.data;
                    if (data.length() > 0) {
                        JsonBuilders.put(builder, "data", data);
                    }
                    return builder.build();
                }
                case 17: {
                    String serverUrl = (String) ((MutableState) argument).getValue();
                    ((PairingViewModel) receiver).applyServerUrl(serverUrl);
                    return unit;
                }
                case 18: {
                    String text = ((TextItem) argument).text;
                    ((Function1) receiver).invoke(text);
                    return unit;
                }
                case 19: {
                    // Maps every alternative JSON name to the index of the element it belongs to.
                    Map map = new LinkedHashMap<>();
                    // Kind 19 collects alternative names that each element declares through
                    // exactly one JsonNames annotation; an element with none or with several
                    // contributes nothing.
                    Json json = (Json) argument;
                    JsonConfiguration configuration = json.getConfiguration();
                    SerialDescriptor descriptor = (SerialDescriptor) receiver;
                    JsonNamesKt.checkNaming(json, descriptor);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }
                        JsonNames jsonNames = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entity;
                                    // Only picks the word used in the error message: "enum value"
                                    // for enum descriptors, "property" for everything else.
                                    if (Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // A name already in the map aborts with
                                    // SerializationException, whether it belongs to another
                                    // element or appeared earlier in the same list. Example:
                                    // element 0 lists a and b, and element 1 lists b; reaching b
                                    // for element 1 throws, naming element 0 as the existing
                                    // owner.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entity + " "
                                                + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                                                + descriptor.getElementName(((Number) MapUtils.getValue(name, map)).intValue()) + " in "
                                                + descriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new SerializationException(message);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // Returns the shared EmptyMap when no element declares names; otherwise
                    // returns the insertion-ordered map from each name to its element index.
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
                }
                case 20: {
                    // Kind 20 clears the flag before opening settings, so the flag is false even
                    // when the launch fails.
                    Context context = (Context) receiver;
                    ((MutableState) argument).setValue(Boolean.FALSE);
                    try {
                        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an
                        // Activity, and starting an activity from a non-Activity context without
                        // it throws.
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Throwable th) {
                        // A failure to open the settings screen is caught and not rethrown, so run
                        // still returns Unit.
                        ResultUtils.createFailure(th);
                    }
                    return unit;
                }
                case 21: {
                    KeyStoreHelper keyStoreHelper = ((BiometricAuthenticator) receiver).keyStoreHelper;
                    keyStoreHelper.getClass();
                    // Kind 21 returns a cipher ready to decrypt with the wallet key, using AES in
                    // GCM mode with a 128-bit tag and the given IV. Without a stored key it throws
                    // InvalidInputException.
                    byte[] iv = (byte[]) argument;
                    Intrinsics.checkNotNullParameter(iv, "iv");
                    SecretKey secretKey = keyStoreHelper.secretKey();
                    if (secretKey == null) {
                        throw new InvalidInputException("no wallet key on this phone");
                    }
                    // Mode 2 is Cipher.DECRYPT_MODE; checked exceptions from getInstance and init
                    // leave through sneakyThrow.
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    cipher.init(2, secretKey, new GCMParameterSpec(128, iv));
                    return cipher;
                }
                case 22: {
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) receiver;
                    WalletTexts texts = (WalletTexts) argument;
                    Intrinsics.checkNotNullParameter(texts, "texts");
                    MutableStateFlow stateFlow = (MutableStateFlow) checkoutViewModel.state;
                    // Kind 22 validates the card draft against the current month and, if it
                    // passes, starts loading the card.
                    AddCardDraft cardDraft = ((AddCardUiState) stateFlow.getValue()).draft;
                    YearMonth yearMonthNow = YearMonth.now();
                    Intrinsics.checkNotNull(yearMonthNow);
                    String number = cardDraft.number;
                    Intrinsics.checkNotNullParameter(number, "number");
                    String expiry = cardDraft.expiry;
                    Intrinsics.checkNotNullParameter(expiry, "expiry");
                    String cvc = cardDraft.cvc;
                    Intrinsics.checkNotNullParameter(cvc, "cvc");
                    // Finds the first failing step. NUMBER is tried first, DATES only after NUMBER
                    // passes, and step ends null only when both pass. Example: a valid number with
                    // a bad expiry leaves step DATES.
                    CardStep step = CardStep.NUMBER;
                    if (CardValidator.isValid(step, number, expiry, cvc, false, yearMonthNow)) {
                        step = CardStep.DATES;
                        if (CardValidator.isValid(step, number, expiry, cvc, false, yearMonthNow)) {
                            step = null;
                        }
                    }
                    // A failing step is written back into the draft so the form shows that step;
                    // nothing is submitted.
                    if (step != null) {
                        checkoutViewModel.updateState(AddCardDraft.copy(cardDraft, step, null, null, null, null, null, false, null, 254));
                    } else {
                        // Submission also needs two parses to succeed: the expiry as MonthYearOk,
                        // and the number with the cvc as a CardSecret. If either fails, the branch
                        // returns Unit with no state change.
                        WalletMarker parsedExpiry = ExpiryDateParser.parseExpiry(expiry, yearMonthNow);
                        MonthYearOk monthYearOk;
                        if (parsedExpiry instanceof MonthYearOk) {
                            monthYearOk = (MonthYearOk) parsedExpiry;
                        } else {
                            monthYearOk = null;
                        }
                        if (monthYearOk != null) {
                            CardSecret cardSecret = CardField.parseCardInput(number, cvc);
                            if (cardSecret != null) {
                                Object value;
                                // The state is swapped with a retry loop before the load coroutine
                                // is launched, so the change is already visible when
                                // WalletCardLoadCoroutine runs.
                                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                        AddCardUiState.copy((AddCardUiState) value, null, true, "", 1))) {}
                                Coroutines.launch(androidx.lifecycle.X_2.j(checkoutViewModel), null, null,
                                        new WalletCardLoadCoroutine(checkoutViewModel, texts, cardSecret, cardDraft, monthYearOk, null), 3);
                            }
                        }
                    }
                    return unit;
                }
                case 23:
                    ((Function1) receiver).invoke((ShippingProfile) argument);
                    return unit;
                case 24: {
                    // Kind 24 resets the places holder to the list view, with session, cache,
                    // pending and state cleared, calls reset, and only then runs the given
                    // provider, which therefore sees the reset state.
                    CountdownTimer places = ((WalletViewModel3) receiver).places;
                    ApiClient holder = (ApiClient) places.holder;
                    holder.view = ListView.INSTANCE;
                    holder.session = null;
                    holder.cache = null;
                    holder.pending = null;
                    holder.state = null;
                    places.reset();
                    ((ResourceProvider) argument).run();
                    return unit;
                }
                case 25: {
                    // Kind 25 forwards a CardView built from the card's id.
                    Function1 function1 = (Function1) (FunctionAdapter) receiver;
                    String id = ((WalletCard) argument).id;
                    function1.invoke(new CardView(id));
                    return unit;
                }
                // Kind 26 closes the probe's detail first, then rewrites the auto-pay state in a
                // retry loop, carrying needKeyguard over from the current value.
                case 26: {
                    ((ProbeResult) receiver).detail.close();
                    AutoPayViewModel autoPayViewModel = (AutoPayViewModel) argument;
                    MutableStateFlow state;
                    Object current;
                    AutoPayUiState uiState;
                    do {
                        state = (MutableStateFlow) autoPayViewModel.state;
                        current = state.getValue();
                        uiState = (AutoPayUiState) current;
                    } while (!state.compareAndSet(current, AutoPayUiState.copy(uiState, uiState.needKeyguard, null, false, null, 6)));
                    return unit;
                }
                case 27: {
                    String id = ((BrowserTab) argument).id;
                    ((Function1) receiver).invoke(id);
                    return unit;
                }
                case 28: {
                    // Kind 28 forwards the schedule id as a boxed Long, which may be null.
                    Long scheduleId = ((Schedule) argument).scheduleId;
                    ((Function1) receiver).invoke(scheduleId);
                    return unit;
                }
                default: {
                    // Default branch: every kind not listed above stops the agent task by its id,
                    // launching TaskStopper on the timeline's work scope with a new
                    // ServiceLocator.
                    AgentTask agentTask = (AgentTask) argument;
                    ServiceLocator serviceLocator = new ServiceLocator(21);
                    TaskContext taskContext = ((LiveViewModel) receiver).timeline;
                    taskContext.getClass();
                    WorkScope workScope = (WorkScope) ((com.google.firebase.messaging.w_2) taskContext.holder).P;
                    long taskId = agentTask.id;
                    Coroutines.launch(workScope, null, null, new TaskStopper(taskContext, taskId, serviceLocator, null), 3);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the cipher setup) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so that the statement ends the branch.
        throw (T) thrown;
    }
}
