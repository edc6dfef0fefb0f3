/*
 * Packs many small UI actions into one class: a constructor stores up to four captured values and
 * a variant number, and c switches on that number, casting receiver, state, input and extra to
 * what that branch needs. Branches write to C0.e0_2 states through setValue, call c or a on stored
 * values, or hand a newly built task with a scope to E7.E_2.r; every branch that finishes returns
 * e7.z.a. A variant works only with a constructor that put its values in the fields its branch
 * reads, otherwise a cast in c throws ClassCastException.
 */
package app.ui;

import app.agent.sync.BrowserController;
import app.agent.sync.DiscloseTabTask;
import app.agent.sync.LiveViewModel;
import app.agent.sync.ScheduleScreens;
import app.agent.sync.ZoomPanTask;
import app.agent.sync.ZoomPanViewModel;
import app.agent.ui.JsonBuilders;
import app.api.SessionManager;
import app.chat.ui.NestItem;
import app.chat.ui.NestRouteAction;
import app.chat.ui.NestStateHolder;
import app.chat.ui.TabNavOptions;
import app.chat.ui2.ChatThreadViewModel;
import app.chat.ui2.RefreshAfterCheck;
import app.chat.ui2.ThreadActionTask;
import chat.kelo.app.connectors.Connector;
import app.connectors.ui.ForgetOffer;
import app.connectors.ui.FetchConnectorDataCoroutine;
import app.connectors.ui.OAuthAppRegisterCoroutine;
import app.connectors.ui.OperatorSettingsState;
import app.connectors.ui.ProviderViewModel;
import app.goals.ui.ResetAction;
import app.goals.ui.VoidActionWrapper;
import app.secret.entry.SecretKind;
import app.speech.HideSheetTask;
import app.speech.SpeechManager;
import app.ui.compose.InputListener;
import app.wallet.ui.CardAction;
import app.wallet.ui.CardChoice;
import app.wallet.ui.CardNoticeClearCoroutine;
import app.wallet.ui.CardScrollTask;
import chat.kelo.app.agent.BrowserTab;
import chat.kelo.app.agent.TaskDetail;
import chat.kelo.app.chat.SignInSession;
import chat.kelo.app.my.BetaRequestRow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// One action per variant; the fields hold the values each variant captured.
public final class UiActionTask implements s7.a_2, functions.ResourceProvider {
    public final int variant;
    public final Object receiver;
    public final Object state;
    public final Object input;
    public final Object extra;

    /**
     * The five general constructors differ only in the field each argument lands in, and c reads
     * fields, not argument positions; for example variant 1 expects the view model in receiver,
     * the beta-request row in input, the flag state in extra and the state to clear in state. Keep
     * a call site's constructor and variant number matched when changing either.
     */
    public UiActionTask(Object first, C0.e0_2 mutableState, Object second, Object third, int variant) {
        this.variant = variant;
        this.receiver = first;
        this.state = mutableState;
        this.input = second;
        this.extra = third;
    }

    public UiActionTask(Object first, Object second, C0.e0_2 mutableState, C0.e0_2 otherState, int variant) {
        this.variant = variant;
        this.input = first;
        this.receiver = second;
        this.state = mutableState;
        this.extra = otherState;
    }

    public UiActionTask(Object first, Object second, C0.e0_2 mutableState, Object third, int variant) {
        this.variant = variant;
        this.receiver = first;
        this.input = second;
        this.state = mutableState;
        this.extra = third;
    }

    public UiActionTask(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.receiver = first;
        this.input = second;
        this.extra = third;
        this.state = fourth;
    }

    public UiActionTask(String text, Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.input = text;
        this.receiver = first;
        this.extra = second;
        this.state = third;
    }

    /**
     * Fixes variant 7; browserTab may be null because that branch then builds a BrowserTab from
     * str.
     */
    public UiActionTask(LiveViewModel liveViewModel, BrowserTab browserTab, String str, s7.a_2 then) {
        this.variant = 7;
        this.receiver = liveViewModel;
        this.extra = browserTab;
        this.input = str;
        this.state = then;
    }

    /**
     * Fixes variant 11; onAction is stored in receiver and only reached for actions other than
     * CardAction.COPY.
     */
    public UiActionTask(CardAction action, n1.f0_2 clipboard, String text, s7.c_2 onAction) {
        this.variant = 11;
        this.extra = action;
        this.state = clipboard;
        this.input = text;
        this.receiver = onAction;
    }

    public UiActionTask(y0.y4_2 timeState, C0.e0_2 hourState, C0.e0_2 minuteState, C0.e0_2 pickerShown) {
        this.variant = 9;
        this.extra = timeState;
        this.state = hourState;
        this.receiver = minuteState;
        this.input = pickerShown;
    }

    @Override
    public final Object c() {
        e7.z unit = e7.z.a;
        Object receiverArg = this.receiver;
        Object extraArg = this.extra;
        Object inputArg = this.input;
        Object stateArg = this.state;
        switch (this.variant) {
            // Formats the picked time, puts it into a new JSON object under the key held in input,
            // passes the object to the receiver's a, and only then writes null to state.
            case 0:
                {
                    kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
                    Object[] args = new Object[2];
                    y0.y4_2 timeState = (y0.y4_2) extraArg;
                    int hour = timeState.f();
                    int minute = timeState.e.j();
                    Locale locale = Locale.ROOT;
                    args[0] = hour;
                    args[1] = minute;
                    // Locale.ROOT keeps the digits ASCII whatever the device locale, and %02d pads
                    // each part to two digits: hour 7 and minute 5 give "07:05", hour 13 and
                    // minute 30 give "13:30".
                    String time = String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
                    JsonBuilders.put(builder, (String) inputArg, time);
                    kotlinx.serialization.json.JsonObject json = builder.build();
                    ((s7.c_2) receiverArg).a(json);
                    ((C0.e0_2) stateArg).setValue(null);
                    return unit;
                }
            // Writes null to state before calling reviewBetaRequest with "decline"; extra must
            // hold a non-null Boolean, since unboxing a null value throws NullPointerException.
            case 1:
                {
                    ((C0.e0_2) stateArg).setValue(null);
                    boolean booleanValue = (Boolean) ((C0.e0_2) extraArg).getValue();
                    ((OperatorViewModel) receiverArg).reviewBetaRequest((BetaRequestRow) inputArg, "decline", booleanValue);
                    return unit;
                }
            // Reads the key from state and the text from input, wraps extra in a
            // VoidActionWrapper, then updates busyState with TRUE and selectedState with null
            // before SubmitKeyTask is built for the view model's scope, so both updates come
            // first.
            case 2:
                {
                    ArrayList rows = UsageComposables.lightProviderColors;
                    String value = (String) ((C0.e0_2) stateArg).getValue();
                    s7.a_2 onDone = (s7.a_2) extraArg;
                    VoidActionWrapper wrapper = new VoidActionWrapper(onDone, 4);
                    SessionsViewModel2 keyViewModel = (SessionsViewModel2) receiverArg;
                    String text = (String) inputArg;
                    t7.i_2.f(value, "key");
                    Boolean busyValue = Boolean.TRUE;
                    H7.U_2 busy = keyViewModel.busyState;
                    busy.getClass();
                    busy.k(null, busyValue);
                    keyViewModel.selectedState.j(null);
                    E7.E_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(keyViewModel), null, null, new SubmitKeyTask(keyViewModel, text, wrapper, value, null), 3);
                    return unit;
                }
            case 3:
                {
                    List rows = VaultScreens.entries;
                    String value = (String) ((C0.e0_2) stateArg).getValue();
                    String label = (String) ((C0.e0_2) extraArg).getValue();
                    VaultViewModel siteViewModel = (VaultViewModel) inputArg;
                    t7.i_2.f(value, "site");
                    t7.i_2.f(label, "label");
                    s7.c_2 onDone = (s7.c_2) receiverArg;
                    t7.i_2.f(onDone, "onDone");
                    H7.U_2 flow;
                    Object current;
                    // Rereads state, builds a VaultUiState copy with "" as its sixth argument and
                    // mask 223, and repeats until i accepts the pair, so the copy is always made
                    // from the value i was given.
                    do {
                        flow = siteViewModel.state;
                    } while (!flow.i(current = flow.getValue(),
                            VaultUiState.copy((VaultUiState) current, null, null, null, null, null, "", null, false, 223)));
                    // CreateLoginJob gets the site and label strings read above, so later writes
                    // to those states don't reach it.
                    E7.E_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(siteViewModel), null, null, new CreateLoginJob(siteViewModel, onDone, value, label, null), 3);
                    return unit;
                }
            case 4:
                {
                    // Chooses a NestRouteAction from the current route in input and the tab id:
                    // equal routes pick RESET; otherwise a null current picks SWITCH, and a
                    // non-null one picks SWITCH unless B7.x_2.n matches it against the id plus
                    // "/", which picks TO_ROOT. For example a null current with id "chat" picks
                    // SWITCH.
                    String route = ((NestItem) receiverArg).id;
                    t7.i_2.f(route, "tab");
                    String current = (String) inputArg;
                    int ordinal = (t7.i_2.a(current, route) ? NestRouteAction.RESET
                            : !t7.i_2.a(current, route) && (current == null || !B7.x_2.n(current, route.concat("/"), false)) ? NestRouteAction.SWITCH
                            : NestRouteAction.TO_ROOT).ordinal();
                    k4.z navController = (k4.z) extraArg;
                    // Ordinals 0 and 1 both call navController.k with the route, differing only in
                    // the TabNavOptions number, 1 or 2; ordinal 2 hands the route to the holder's
                    // navigator; any other ordinal throws E7.u_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new E7.u_2();
                            }
                            NestStateHolder holder = (NestStateHolder) stateArg;
                            holder.getClass();
                            t7.i_2.f(route, "route");
                            holder.navigator.r(route);
                        } else {
                            navController.k(route, new TabNavOptions(navController, 2));
                        }
                    } else {
                        navController.k(route, new TabNavOptions(navController, 1));
                    }
                    return unit;
                }
            // While the speech manager is listening, only extra's c runs and the sheet is left
            // alone; otherwise a HideSheetTask for the sheet state goes to E7.E_2.r with the scope
            // from input.
            case 5:
                if (!((SpeechManager) receiverArg).isListening()) {
                    y0.E4_2 sheetState = (y0.E4_2) stateArg;
                    HideSheetTask task = new HideSheetTask(sheetState, null);
                    E7.E_2.r((K7.c_2) inputArg, null, null, task, 3);
                } else {
                    ((s7.a_2) extraArg).c();
                }
                return unit;
            // Writes FALSE to state and null to extra first, then asks the thread view model to
            // perform a ThreadActionTask for the text, with RefreshAfterCheck.INSTANCE.
            case 6:
                {
                    ((C0.e0_2) stateArg).setValue(Boolean.FALSE);
                    ((C0.e0_2) extraArg).setValue(null);
                    ChatThreadViewModel threadViewModel = (ChatThreadViewModel) receiverArg;
                    RefreshAfterCheck refresh = RefreshAfterCheck.INSTANCE;
                    String text = (String) inputArg;
                    threadViewModel.perform(refresh, new ThreadActionTask(threadViewModel, text, null));
                    return unit;
                }
            case 7:
                {
                    BrowserTab browserTab = (BrowserTab) extraArg;
                    // A null tab falls back to a new BrowserTab built from the string in input, so
                    // the task always receives a tab.
                    if (browserTab == null) {
                        String str = (String) inputArg;
                        browserTab = new BrowserTab(str);
                    }
                    LiveViewModel liveViewModel = (LiveViewModel) receiverArg;
                    s7.a_2 then = (s7.a_2) stateArg;
                    t7.i_2.f(then, "then");
                    BrowserController browser = liveViewModel.browser;
                    browser.getClass();
                    // The scope handed to E7.E_2.r here is the browser host's P, not a view model
                    // scope.
                    E7.E_2.r((c3.a_2) browser.host.P, null, null, new DiscloseTabTask(browser, browserTab, then, null), 3);
                    return unit;
                }
            // The receiver is the scope itself; input, extra and state become the ZoomPanTask
            // arguments.
            case 8:
                {
                    ZoomPanViewModel zoomPanViewModel = (ZoomPanViewModel) inputArg;
                    C0.e0_2 mutableState = (C0.e0_2) stateArg;
                    InputListener listener = (InputListener) extraArg;
                    ZoomPanTask task = new ZoomPanTask(zoomPanViewModel, listener, mutableState, null);
                    E7.E_2.r((E7.B_2) receiverArg, null, null, task, 3);
                    return unit;
                }
            // Copies the hour into state and the minute into receiver, both read from the y0.y4_2
            // in extra, then writes FALSE to input.
            case 9:
                {
                    y0.y4_2 timeState = (y0.y4_2) extraArg;
                    int hour = timeState.f();
                    List rows = ScheduleScreens.rows;
                    Integer hourValue = hour;
                    ((C0.e0_2) stateArg).setValue(hourValue);
                    Integer minuteValue = timeState.e.j();
                    ((C0.e0_2) receiverArg).setValue(minuteValue);
                    ((C0.e0_2) inputArg).setValue(Boolean.FALSE);
                    return unit;
                }
            // Dismisses the listener before opening the task by its id, with the list held in
            // state.
            case 10:
                {
                    ((InputListener) receiverArg).dismiss();
                    Long taskId = ((TaskDetail) extraArg).id;
                    LiveViewModel.openTask((LiveViewModel) inputArg, taskId, null, (List) stateArg, 2);
                    return unit;
                }
            // COPY puts the text from input on the clipboard through c and never reaches the
            // callback; every other action goes to the receiver's a unchanged.
            case 11:
                {
                    CardAction copy = CardAction.COPY;
                    CardAction chosen = (CardAction) extraArg;
                    if (chosen == copy) {
                        v1.f_2 text = new v1.f_2(6, (String) inputArg, null);
                        ((n1.g_2) (n1.f0_2) stateArg).c(text);
                    } else {
                        ((s7.c_2) receiverArg).a(chosen);
                    }
                    return unit;
                }
            // Same clipboard copy as variant 11 but with no choice, followed by dismissing the
            // listener and writing TRUE to state.
            case 12:
                {
                    v1.f_2 text = new v1.f_2(6, (String) inputArg, null);
                    ((n1.g_2) (n1.f0_2) receiverArg).c(text);
                    ((InputListener) extraArg).dismiss();
                    ((C0.e0_2) stateArg).setValue(Boolean.TRUE);
                    return unit;
                }
            // Writes null to state before building the CardNoticeClearCoroutine from the session
            // manager and the extra state.
            case 13:
                {
                    ((C0.e0_2) stateArg).setValue(null);
                    SessionManager sessionManager = (SessionManager) inputArg;
                    C0.e0_2 mutableState = (C0.e0_2) extraArg;
                    CardNoticeClearCoroutine task = new CardNoticeClearCoroutine(sessionManager, mutableState, null);
                    E7.E_2.r((K7.c_2) receiverArg, null, null, task, 3);
                    return unit;
                }
            // Hands a CardScrollTask over the scroll state and both C0.i0_2 states to E7.E_2.r
            // with the receiver scope.
            case 14:
                {
                    D.e_2 scrollState = (D.e_2) inputArg;
                    C0.i0_2 firstState = (C0.i0_2) extraArg;
                    C0.i0_2 secondState = (C0.i0_2) stateArg;
                    CardScrollTask task = new CardScrollTask(scrollState, firstState, secondState, null);
                    E7.E_2.r((K7.c_2) receiverArg, null, null, task, 3);
                    return unit;
                }
            // Runs only when state holds FALSE: the choice in extra goes to the receiver's a, then
            // input's c runs; with TRUE nothing happens, and a null value throws on unboxing.
            case 15:
                if (!(Boolean) ((C0.e0_2) stateArg).getValue()) {
                    CardChoice value = (CardChoice) ((C0.e0_2) extraArg).getValue();
                    ((s7.c_2) receiverArg).a(value);
                    ((s7.a_2) inputArg).c();
                }
                return unit;
            case 16:
                {
                    n1.T0_2 uriHandler = (n1.T0_2) receiverArg;
                    SignInSession session = (SignInSession) extraArg;
                    Object outcome;
                    // Any throwable from opening session.url is caught and passed to e7.a_2.b, so
                    // a failure never escapes c; only an outcome that is an e7.l_2 makes the
                    // branch write input's text to state.
                    try {
                        uriHandler.a(session.url);
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = e7.a_2.b(e);
                    }
                    if (outcome instanceof e7.l_2) {
                        String text = (String) inputArg;
                        ((C0.e0_2) stateArg).setValue(text);
                    }
                    return unit;
                }
            // Clears both text states to "" before passing the SecretKind selected in extra to the
            // receiver's a.
            case 17:
                {
                    ((C0.e0_2) stateArg).setValue("");
                    ((C0.e0_2) inputArg).setValue("");
                    SecretKind value = (SecretKind) ((C0.e0_2) extraArg).getValue();
                    ((s7.c_2) receiverArg).a(value);
                    return unit;
                }
            // Builds FetchConnectorDataCoroutine from the session manager, consumer and offer, and
            // hands it to E7.E_2.r with the receiver scope.
            case 18:
                {
                    ForgetOffer offer = (ForgetOffer) stateArg;
                    SessionManager sessionManager = (SessionManager) inputArg;
                    app.zennolix.resources.StringConsumer consumer = (app.zennolix.resources.StringConsumer) extraArg;
                    FetchConnectorDataCoroutine task = new FetchConnectorDataCoroutine(sessionManager, consumer, offer, null);
                    E7.E_2.r((K7.c_2) receiverArg, null, null, task, 3);
                    return unit;
                }
            // Clears both text states, writes FALSE to extra, then runs the receiver's c.
            case 19:
                {
                    ((C0.e0_2) stateArg).setValue("");
                    ((C0.e0_2) inputArg).setValue("");
                    Boolean hidden = Boolean.FALSE;
                    ((C0.e0_2) extraArg).setValue(hidden);
                    ((s7.a_2) receiverArg).c();
                    return unit;
                }
            // Any variant not listed above, 20 or otherwise, lands here: reads the client id from
            // state and the secret from input, and builds a ResetAction over the callback and the
            // secret state.
            default:
                {
                    String clientId = (String) ((C0.e0_2) stateArg).getValue();
                    C0.e0_2 secretState = (C0.e0_2) inputArg;
                    String secret = (String) secretState.getValue();
                    s7.a_2 onDone = (s7.a_2) extraArg;
                    ResetAction resetAction = new ResetAction(onDone, secretState, 12);
                    ProviderViewModel providerViewModel = (ProviderViewModel) receiverArg;
                    t7.i_2.f(clientId, "clientId");
                    t7.i_2.f(secret, "secret");
                    H7.U_2 flow;
                    Object current;
                    // Retries until i accepts an OperatorSettingsState copy with false and mask 27
                    // built from the freshly read value; only then is OAuthAppRegisterCoroutine
                    // created for the view model's scope.
                    do {
                        flow = providerViewModel.state;
                    } while (!flow.i(current = flow.getValue(), OperatorSettingsState.copy((OperatorSettingsState) current, null, null, null, false, null, 27)));
                    E7.E_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(providerViewModel), null, null, new OAuthAppRegisterCoroutine(providerViewModel, clientId, secret, resetAction, null), 3);
                    return unit;
                }
        }
    }
}
