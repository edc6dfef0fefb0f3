/*
 * Implements a single-argument callback whose behaviour is picked by the integer `variant` fixed
 * at construction, with four untyped slots that each case casts to its own types. `invoke`
 * switches on `variant`, works on the argument and the slots, and returns `Unit.INSTANCE` in every
 * case. The cases cover chat follow-up actions, toggling a briefing source account, filling a menu
 * group, provider selection, pairing, speech errors and labels, the camera permission result,
 * saving a wallet card to a secret request, and handling a save outcome. The card-scanning case
 * keeps its counts across calls in a shared `CardStore` and uses an `AtomicBoolean` so that each
 * handler reports at most one scan result.
 */
package app.actions2;

import C0.b1_2;
import C0.e0_2;

import E7.E_2;

import H7.U_2;

import agentui.ViewModelLambdas;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.agent.ui.ExpiryDateParser;
import app.api.ApiClient;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.ChatState;
import app.chat.ui2.ChatStore;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.ProviderConsentState;
import app.chat.ui2.RefreshRequest;
import app.chat.ui2.StepResultHandler;
import app.core.ChatApp;
import app.goals.ui.ApiCallContinuation;
import app.health.ContentRenderer;
import app.pairing.ConnectState;
import app.pairing.PairingViewModel;
import app.player.compose.CleanupTransform;
import app.secret.entry.SaveResult2;
import app.secret.entry.SavedState;
import app.secret.entry.SessionViewModel;
import app.speech.SpeechError;
import app.speech.SpeechManager;
import app.ui.BriefingPayloads;
import app.ui.BriefingUiState;
import app.ui.FilesUiState;
import app.ui.ProviderCallback;
import app.ui.ProviderViewModel;
import app.ui.SaveBriefingSourcesJob;
import app.ui.SettingsViewModel;
import app.ui.compose.InputListener;
import app.ui.components.ComposableLambdaList;
import app.ui3.SecretRequestScreensKt;
import app.wallet.ui.CardNumberScanner;
import app.wallet.ui.CardScanResult;
import app.wallet.ui.CardStore;
import app.wallet.ui.MonthYearOk;

import chat.kelo.app.chat.ProviderInfo;
import chat.kelo.app.chat.vault.SecretCard;
import chat.kelo.app.chat.vault.SecretRequest;
import chat.kelo.app.my.BriefingSources;
import chat.kelo.app.my.HomeEntry;
import chat.kelo.app.my.ProviderDetail;
import chat.kelo.app.my.SourceAccount;
import chat.kelo.app.my.SourceGroup;
import chat.kelo.app.wallet.WalletCard;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Shared single-argument callback; {@code variant} selects which behaviour runs
 * and how the captured values are interpreted.
 */
public final class ActionHandler implements functions.Function1 {
    /**
     * Cases 0 to 10 each have their own branch; any other value runs the default branch, which
     * handles a save outcome.
     */
    public final int variant;
    /**
     * The meaning of the four slots depends on `variant`, and the constructors fill them in
     * different orders, so each case casts them to match the constructor its callers use.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes variant 6. The context goes to `second`, the map to `third` and the state to `fourth`,
     * which is the layout case 6 reads.
     */
    public ActionHandler(InputListener inputListener, e0_2 mutableState, Context context, Map map) {
        this.variant = 6;
        this.first = inputListener;
        this.fourth = mutableState;
        this.second = context;
        this.third = map;
    }

    /**
     * Fixes variant 9. The context goes to `first` and the view model to `second`, matching the
     * casts in case 9 even though the parameter order differs.
     */
    public ActionHandler(e0_2 mutableState, Context context, e.h_2 launcher, ChatViewModel chatViewModel) {
        this.variant = 9;
        this.second = chatViewModel;
        this.first = context;
        this.third = launcher;
        this.fourth = mutableState;
    }

    /**
     * The parameter named `fourth` comes before `third` in the signature but is stored in
     * `this.fourth`. Callers must therefore pass the two states in this swapped order.
     */
    public ActionHandler(Object first, Object second, e0_2 fourth, e0_2 third, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public ActionHandler(Object first, Object second, Object third, Object fourth, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument is the chosen follow-up step. `onCancel` runs before any branching,
                // so the listener is cancelled even when nothing is dispatched.
                FollowupAction step = (FollowupAction) obj;
                ((InputListener) this.first).onCancel();
                // A login step only stores its name in the `fourth` state. It never reaches the
                // store or the network.
                boolean isBackoff = step instanceof OpenLogin;
                if (isBackoff) {
                    ((e0_2) this.fourth).setValue(((OpenLogin) step).name);
                } else {
                    ChatViewModel chatViewModel = (ChatViewModel) this.second;
                    FollowupState fileSource = (FollowupState) this.third;
                    ChatApp app = chatViewModel.app;
                    ChatStore store = (ChatStore) app.store;
                    U_2 stateFlow = store.stateFlow;
                    ChatState state = (ChatState) stateFlow.getValue();
                    String actionId = fileSource.path;
                    // The action id is the source path. A path that is already in `acting` or
                    // already has an outcome is skipped, so repeated taps do not start the same
                    // action twice.
                    if (!state.acting.contains(actionId) && !state.outcomes.containsKey(actionId) && !isBackoff) {
                        Object clientResult;
                        try {
                            // A throwing `requireClient` is turned into a failure result instead
                            // of escaping `invoke`.
                            clientResult = store.sessions.requireClient();
                        } catch (Throwable error) {
                            clientResult = ResultKt.createFailure(error);
                        }
                        // A failure becomes null, so without a client the action is neither marked
                        // nor started, and no error is reported.
                        ApiClient apiClient = (ApiClient) (clientResult instanceof Result.Failure ? null : clientResult);
                        if (apiClient != null) {
                            // Mark the action as in progress before launching it.
                            Object current;
                            // Reads the current state and retries until `i` accepts a copy whose
                            // `acting` is built from the latest value plus this id, so concurrent
                            // updates are not lost.
                            do {
                                current = stateFlow.getValue();
                            } while (!stateFlow.i(current,
                                    ChatState.copy((ChatState) current, null, false, null, null, null, false, false, false, null, null,
                                    f7.C_2.e(((ChatState) current).acting, actionId), null, null, null, null, null, null, null, 522239)));
                            // Runs only after the id has been added to `acting`, so a second call
                            // made while the step is in flight fails the check above.
                            E_2.r(store.scope, null, null, new StepResultHandler(apiClient, step, chatViewModel.appContext, fileSource, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // The argument is the new enabled flag for one account. `onCancel` again runs
                // first.
                boolean enabled = ((Boolean) obj).booleanValue();
                ((InputListener) this.first).onCancel();
                SourceAccount account = (SourceAccount) this.fourth;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                String label = (String) this.third;
                String id = account.id;
                U_2 uiState = settingsViewModel.uiState;
                // With no loaded sources, neither the UI state nor the saved settings change.
                BriefingSources briefingSources = ((BriefingUiState) uiState.getValue()).sources;
                if (briefingSources != null) {
                    Object currentUi;
                    SourceGroup group;
                    // Rebuilds the group named by `label` in its original order. Every account
                    // whose id matches gets a copy that differs only in the enabled flag, and all
                    // other accounts are kept unchanged.
                    do {
                        currentUi = uiState.getValue();
                        Iterable accounts = BriefingPayloads.groupFor(briefingSources, label).accounts;
                        ArrayList updatedAccounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(accounts, 10));
                        for (SourceAccount candidate : (Iterable<SourceAccount>) accounts) {
                            if (Objects.equals(candidate.id, id)) {
                                candidate = new SourceAccount(candidate.id, candidate.kind, candidate.provider, candidate.name,
                                        candidate.address, candidate.label, enabled, candidate.problem);
                            }
                            updatedAccounts.add(candidate);
                        }
                        group = new SourceGroup(updatedAccounts);
                    } while (!uiState.i(currentUi,
                            BriefingUiState.copy((BriefingUiState) currentUi, null, false, false, null,
                            label.equals("mail") ? BriefingSources.copy(briefingSources, null, group, 1)
                            : BriefingSources.copy(briefingSources, group, null, 2), false, 95)));
                    // The save job gets the same label, id and flag after the local state has
                    // already changed, so the UI does not wait for persistence.
                    E_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SaveBriefingSourcesJob(settingsViewModel, label, id, enabled, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                // The argument is the menu group being filled. Entries are added in call order: an
                // optional skills entry first, then one per home entry.
                ComposableLambdaList MenuGroup = (ComposableLambdaList) obj;
                Function1 onEntryClick = (Function1) this.fourth;
                // The skills entry is added only when the `first` string is empty and there is at
                // least one skill. For example, an empty string with two skills and three home
                // entries gives four entries.
                if (((String) this.first).length() == 0) {
                    FilesUiState filesUiState = (FilesUiState) this.second;
                    if (!filesUiState.skills.isEmpty()) {
                        MenuGroup.add(new K0.c_2(new ContentRenderer(onEntryClick, 6, filesUiState), true, 701982287));
                    }
                }
                for (HomeEntry homeEntry : (List<HomeEntry>) this.third) {
                    MenuGroup.add(new K0.c_2(new ContentRenderer(homeEntry, 7, onEntryClick), true, 409538480));
                }
                return Unit.INSTANCE;
            case 3:
                String picked = (String) obj;
                ProviderViewModel providerViewModel = (ProviderViewModel) this.first;
                // This sentinel choice opens the add-endpoint flow by setting `fourth` to true and
                // clearing the provider error, and it requests no consent.
                if (picked.equals("__add_endpoint__")) {
                    ((e0_2) this.fourth).setValue(Boolean.TRUE);
                    providerViewModel.clearError();
                } else {
                    // A linear search for the first provider whose name equals the picked string.
                    // With no match, `match` ends as null.
                    Iterator providerIterator = ((List) this.third).iterator();
                    Object match;
                    while (true) {
                        if (!providerIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = providerIterator.next();
                        if (Objects.equals(((ProviderDetail) match).name, picked)) {
                            break;
                        }
                    }
                    ProviderDetail providerDetail = (ProviderDetail) match;
                    // An unknown name still requests consent, but with null provider info; the
                    // callback still carries the picked name.
                    ProviderInfo info = providerDetail != null ? providerDetail.toProviderInfo() : null;
                    ProviderConsentState.requestConsent((ProviderConsentState) this.second, info, new ProviderCallback(providerViewModel, picked, 0));
                }
                return Unit.INSTANCE;
            case 4:
                // Joins the four captured strings in slot order with ", " through `f7.m_2.I` and
                // passes the result to `t1.t_2.f` for this receiver.
                t1.k semantics = (t1.k) obj;
                String[] parts = new String[4];
                parts[0] = (String) this.first;
                parts[1] = (String) this.second;
                parts[2] = (String) this.third;
                parts[3] = (String) this.fourth;
                t1.t_2.f(semantics, f7.m_2.I(f7.l_2.r(parts), ", ", null, null, null, 62));
                return Unit.INSTANCE;
            case 5:
                // Connects only when no key operation is busy and neither text is blank. The
                // `third` value is passed as the first argument and `fourth` as the second.
                if (!((ConnectState) this.first).keyBusy && !StringsKt.isBlank((String) ((e0_2) this.fourth).getValue()) && !StringsKt.isBlank((String) ((e0_2) this.third).getValue())) {
                    ((PairingViewModel) this.second).connect((String) ((e0_2) this.third).getValue(), (String) ((e0_2) this.fourth).getValue());
                }
                return Unit.INSTANCE;
            case 6:
                // The state is cleared and `onRelease` is called even for a null error, so
                // listening ends on every callback.
                SpeechError speechError = (SpeechError) obj;
                ((e0_2) this.fourth).setValue(null);
                ((InputListener) this.first).onRelease();
                if (speechError != null) {
                    // The message is looked up by error in the captured map. An error missing from
                    // the map yields a null text. Duration 0 is `Toast.LENGTH_SHORT`.
                    Toast.makeText((Context) this.second, (CharSequence) ((Map) this.third).get(speechError), 0).show();
                }
                return Unit.INSTANCE;
            case 7:
                t1.k semanticsReceiver = (t1.k) obj;
                SpeechManager speechManager = (SpeechManager) this.first;
                // The label depends on whether speech is available: `second` if it is, `third` if
                // not. The extra `l` call with `fourth` is made only while listening.
                t1.t_2.f(semanticsReceiver, (String) (speechManager.available ? this.second : this.third));
                if (speechManager.isListening()) {
                    t1.t_2.l(semanticsReceiver, (String) this.fourth);
                }
                return Unit.INSTANCE;
            case 8:
                // The argument is one frame of recognized text. The counts in the `CardStore`
                // carry over between frames until a result is produced.
                AtomicBoolean emitted = (AtomicBoolean) this.first;
                CardStore cardStore = (CardStore) this.second;
                b1_2 onBusy = (e0_2) this.fourth;
                b1_2 onResult = (e0_2) this.third;
                T6.e_2 recognized = (T6.e_2) obj;
                ((Function1) onBusy.getValue()).invoke(Boolean.FALSE);
                if (!emitted.get()) {
                    // Flattens the lines of all blocks, in order, into one list. Each block's line
                    // list is read while holding the block's lock, and a null line text becomes an
                    // empty string.
                    Iterable textBlocks = Collections.unmodifiableList(recognized.a);
                    ArrayList lines = new ArrayList();
                    Iterator blockIterator = textBlocks.iterator();
                    while (blockIterator.hasNext()) {
                        T6.d_2 textBlock = (T6.d_2) blockIterator.next();
                        Iterable blockLines;
                        synchronized (textBlock) {
                            blockLines = textBlock.c;
                        }
                        ArrayList textLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(blockLines, 10));
                        Iterator lineIterator = blockLines.iterator();
                        while (lineIterator.hasNext()) {
                            String text = (String) ((T6.b_2) lineIterator.next()).a;
                            if (text == null) {
                                text = "";
                            }
                            textLines.add(text);
                        }
                        CollectionsKt.addAll(lines, textLines);
                    }
                    B7.n_2 digitsPattern = CardNumberScanner.digitsPattern;
                    String cardNumber = null;
                    ArrayList expiryCandidates = new ArrayList(2);
                    Iterator textIterator = lines.iterator();
                    while (textIterator.hasNext()) {
                        String line = (String) textIterator.next();
                        // The first line that yields a number on its own wins. Expiry candidates
                        // are still collected from every line.
                        if (cardNumber == null) {
                            cardNumber = CardNumberScanner.extractCardNumber(line);
                        }
                        CollectionsKt.addAll(expiryCandidates, A7.m_2.h(A7.m_2.e(B7.n_2.b(CardNumberScanner.expiryDatePattern, line), new CleanupTransform(17))));
                    }
                    // The number may be split over up to four consecutive lines of digit groups.
                    if (cardNumber == null) {
                        List trimmedLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
                        Iterator trimIterator = lines.iterator();
                        while (trimIterator.hasNext()) {
                            trimmedLines.add(B7.q_2.b0((String) trimIterator.next()).toString());
                        }
                        // For each start line that matches the grouped-digit pattern, the
                        // following matching lines are appended one at a time, separated by a
                        // space, and extraction is retried after each join. For example, "1234
                        // 5678" followed by "9012 3456" is tried as "1234 5678 9012 3456".
                        int size = trimmedLines.size();
                        int i = 0;
                        while (true) {
                            if (i >= size) {
                                break;
                            }
                            if (CardNumberScanner.groupedDigitsPattern.d((CharSequence) trimmedLines.get(i))) {
                                String joined = (String) trimmedLines.get(i);
                                // Caps the window at the start line plus three more lines and
                                // keeps it inside the list.
                                int that = Math.min(trimmedLines.size(), i + 4);
                                for (int i2 = i + 1; i2 < that && CardNumberScanner.groupedDigitsPattern.d((CharSequence) trimmedLines.get(i2)); i2++) {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(joined);
                                    sb.append(' ');
                                    sb.append(trimmedLines.get(i2));
                                    joined = sb.toString();
                                    cardNumber = CardNumberScanner.extractCardNumber(joined);
                                    if (cardNumber != null) {
                                        break;
                                    }
                                }
                                if (cardNumber != null) {
                                    break;
                                }
                            }
                            i++;
                        }
                    }
                    Iterator expiryIterator = f7.m_2.c0(expiryCandidates).iterator();
                    while (expiryIterator.hasNext()) {
                        String expiry = (String) expiryIterator.next();
                        // Only candidates that parse as a month and year against `cache.c()` are
                        // counted. Each occurrence in this frame adds one to the count for that
                        // string in `byKey`.
                        if (ExpiryDateParser.parseExpiry(expiry, (YearMonth) cardStore.cache.c()) instanceof MonthYearOk) {
                            cardStore.byKey.put(expiry, Integer.valueOf(((Integer) cardStore.byKey.getOrDefault(expiry, 0)).intValue() + 1));
                        }
                    }
                    // A card number is accepted once it has been read in three frames.
                    if (cardStore.lastKey == null && cardNumber != null) {
                        // Numbers are only counted while none has been accepted. Once `lastKey` is
                        // set, new readings are ignored until the state is reset.
                        cardStore.byId.put(cardNumber, Integer.valueOf(((Integer) cardStore.byId.getOrDefault(cardNumber, 0)).intValue() + 1));
                        if (((Number) cardStore.byId.get(cardNumber)).intValue() >= 3) {
                            cardStore.lastKey = cardNumber;
                        }
                    }
                    // When more than 12 distinct numbers or expiries have been counted, that map
                    // is emptied, which bounds memory at the cost of the counts gathered so far.
                    // `lastKey` is not affected.
                    if (cardStore.byId.size() > 12) {
                        cardStore.byId.clear();
                    }
                    if (cardStore.byKey.size() > 12) {
                        cardStore.byKey.clear();
                    }
                    CardScanResult cardScanResult = null;
                    String acceptedNumber = cardStore.lastKey;
                    if (acceptedNumber != null) {
                        B7.n_2 digitsPattern2 = CardNumberScanner.digitsPattern;
                        // Keeps only expiries seen at least twice. A single misread does not
                        // produce a date.
                        LinkedHashMap frequentExpiries = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) cardStore.byKey.entrySet()) {
                            if (((Number) entry.getValue()).intValue() >= 2) {
                                frequentExpiries.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Set keys = frequentExpiries.keySet();
                        // Pick the latest of the repeatedly seen expiry dates.
                        Iterator keyIterator = keys.iterator();
                        Object latest = keyIterator.hasNext() ? keyIterator.next() : null;
                        if (keyIterator.hasNext()) {
                            String latestExpiry = (String) latest;
                            // Each candidate is compared through a key formed from `B7.q_2.u` and
                            // `B7.q_2.Z` of the string. A candidate replaces the current pick only
                            // when its key is strictly greater, so on a tie the first one seen
                            // stays.
                            String latestKey = B7.q_2.u(latestExpiry, 2).concat(B7.q_2.Z(latestExpiry, 2));
                            do {
                                Object candidate = keyIterator.next();
                                String candidateExpiry = (String) candidate;
                                String candidateKey = B7.q_2.u(candidateExpiry, 2).concat(B7.q_2.Z(candidateExpiry, 2));
                                if (latestKey.compareTo(candidateKey) < 0) {
                                    latest = candidate;
                                    latestKey = candidateKey;
                                }
                            } while (keyIterator.hasNext());
                        }
                        String expiryDate = (String) latest;
                        // Emits when an expiry was found, or after waiting without one. If none
                        // repeats, the call that accepts the number sets `lastVersion` to 1, and
                        // the tenth call after it reaches 10 and emits with a null expiry.
                        if (expiryDate != null || cardStore.lastVersion >= 10) {
                            cardScanResult = new CardScanResult(acceptedNumber, expiryDate);
                            // Resets all counters and the accepted number, so a later scan with
                            // the same store starts over.
                            cardStore.byId.clear();
                            cardStore.byKey.clear();
                            cardStore.lastKey = null;
                            cardStore.lastVersion = 0;
                        } else {
                            cardStore.lastVersion = cardStore.lastVersion + 1;
                        }
                    }
                    if (cardScanResult != null) {
                        // `compareAndSet` ensures `onResult` runs at most once per flag. After it
                        // succeeds, the check above skips all later frames.
                        if (emitted.compareAndSet(false, true)) {
                            ((Function1) onResult.getValue()).invoke(cardScanResult);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                // The argument is the camera permission result. When it is granted, the camera is
                // launched with the captured state, context, launcher and view model.
                boolean granted = ((Boolean) obj).booleanValue();
                ChatViewModel viewModel = (ChatViewModel) this.second;
                if (granted) {
                    Context context = (Context) this.first;
                    e.h_2 launcher = (e.h_2) this.third;
                    ChatComposables.launchCamera((e0_2) this.fourth, context, (androidx.activity.compose.ManagedActivityResultLauncher) launcher, viewModel);
                } else {
                    // When permission is denied, a refresh request is dispatched instead, and
                    // nothing else happens.
                    viewModel.actions.dispatch(RefreshRequest.INSTANCE);
                }
                return Unit.INSTANCE;
            case 10:
                WalletCard card = (WalletCard) obj;
                String requestId = ((SecretRequest) this.second).id;
                // Only the card's id, label, brand and last four digits go into the secret card
                // saved for the request.
                SecretCard secretCard = new SecretCard(card.id, card.label, card.brand, card.last4);
                SessionViewModel sessionViewModel = (SessionViewModel) this.first;
                // The save gets a lambda holder built from `third` and `fourth`, a continuation
                // that carries the request id and the card, and the value false.
                sessionViewModel.save(new ViewModelLambdas((s7.e_2) this.third, 13, (s7.a_2) this.fourth), new ApiCallContinuation(sessionViewModel, requestId, secretCard, null, 4), false);
                return Unit.INSTANCE;
            default:
                SaveResult2 outcome = (SaveResult2) obj;
                // Only a `SavedState` clears the `fourth` text. Any other outcome leaves the
                // entered text in place.
                if (outcome instanceof SavedState) {
                    ((e0_2) this.fourth).setValue("");
                }
                InputListener inputListener = (InputListener) this.first;
                boolean saved = outcome instanceof SavedState;
                // A saved outcome releases the listener, and any other outcome presses it.
                if (saved) {
                    inputListener.onRelease();
                } else {
                    inputListener.onPress();
                }
                // Every outcome, saved or not, is also passed to `handleEvent` with the two
                // captured callbacks.
                SecretRequestScreensKt.handleEvent(outcome, (s7.e_2) this.second, (s7.a_2) this.third);
                return Unit.INSTANCE;
        }
    }
}
