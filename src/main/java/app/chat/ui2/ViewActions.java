/*
 * Packs many screen actions into one function-reference class: the int kind picks which branch
 * invoke runs, and c forwards to invoke. Kinds 0 to 5 act on a ChatViewModel and kind 6 on a
 * ChatStore. The rest act on form, site-session, connectors, OAuth, prompt, retry and loader view
 * models, each branch casting its target to the type it needs. Branches replace a state value
 * through a retry loop, launch a task with E7.E_2.r, or both, and where both happen the state
 * change comes first. Every branch returns Unit.INSTANCE except kind 6.
 */
package app.chat.ui2;

import app.connectors.ui.FindLoginItemCoroutine;
import app.connectors.ui.BrowserConnectState;
import app.connectors.ui.SiteSessionViewModel;
import app.connectors.ui.BrowserUnavailable;
import app.connect.LoaderState;
import app.connect.LoaderTask;
import app.connect.LoaderViewModel;
import app.connect.OAuthPollTask;
import app.connect.OAuthStartTask;
import app.connectors.ui.DeviceConnectState;
import app.connect.OAuthStepTask;
import app.connectors.ui.OAuthViewModel;
import app.connect.PromptState;
import app.connect.PromptViewModel;
import app.connect.RetryState;
import app.connect.RetryTask;
import app.connect.RetryViewModel;
import app.connectors.ui.ConnectorsViewModel;
import app.connectors.ui.ConnectorsState;
import app.connectors.ui.ConnectorsViewModel3;
import app.consent.ConsentController;
import app.form.FormInput;
import app.form.FormState;
import app.form.FormSubmitTask;
import app.form.FormViewModel;
import app.pending.PendingMessage;
import app.requests.ConsentRequest;
import app.secret.SecretGate;
import app.sending.MessageSender;
import chat.kelo.app.connectors.OAuthFlow;
import chat.kelo.app.connectors.OAuthProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;
import app.chat.ui2.ChatState;

public final class ViewActions extends intrinsics.FunctionAdapter implements functions.Function0, functions.ResourceProvider {
    /**
     * Selects the branch in invoke and is fixed at construction. Any value outside 0 to 26 lands
     * in the default branch, which casts its target to LoaderViewModel, so any other target fails
     * there with ClassCastException.
     */
    public final int kind;

    /**
     * Used for kinds whose name and signature the caller supplies; super takes flags second and
     * receiver fourth, unlike this parameter list.
     */
    public ViewActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.kind = kind;
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * Names the ChatViewModel actions. Kind 0 has no case and falls to the default name, so it
     * becomes secretSendAsIs, which matches invoke's kind 0 branch. Kinds 1 to 5 map to
     * secretEdit, consentAgree, consentNotNow, stop and reload, each matching its branch. A kind
     * above 5 passed here also gets the secretSendAsIs name.
     */
    public ViewActions(ChatViewModel chatViewModel, int kind) {
        String name;
        String signature;
        switch (kind) {
            case 1:
                name = "secretEdit";
                signature = "secretEdit()V";
                break;
            case 2:
                name = "consentAgree";
                signature = "consentAgree()V";
                break;
            case 3:
                name = "consentNotNow";
                signature = "consentNotNow()V";
                break;
            case 4:
                name = "stop";
                signature = "stop()V";
                break;
            case 5:
                name = "reload";
                signature = "reload()V";
                break;
            default:
                name = "secretSendAsIs";
                signature = "secretSendAsIs()V";
                break;
        }
        this.kind = kind;
        super(0, 0, ChatViewModel.class, chatViewModel, name, signature);
    }

    // Each kind runs the function reference this instance was created for.
    /** The screens take these references as s7.a_2, functions.Function0 or ResourceProvider: each name hands on to invoke. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    SecretGate secretGate = ((ChatViewModel) Q).secretGate;
                    H7.U_2 state = ((ChatStore) secretGate.store).state;
                    PendingMessage pending = ((ChatState) state.getValue()).secretAsk;
                    // With no pending secret message the action does nothing at all.
                    if (pending != null) {
                        Object value;
                        // compare-and-set until the update lands
                        while (!state.i(value = state.getValue(),
                                ChatState.copy((ChatState) value, null, false, null, null, null, false, false, false, null, null, null,
                                null, null, null, null, null, null, null, 507903))) {}
                        // busy is read from a fresh value after the update, so when busy the state
                        // change stays but nothing is sent.
                        if (!((ChatState) state.getValue()).busy) {
                            MessageSender sender = (MessageSender) secretGate.sender;
                            boolean containsSecret = pending.containsSecret;
                            List targets = sender.targets(containsSecret);
                            // Because of the &&, B7.q_2.C runs on the secret only when the message
                            // is marked as containing one; otherwise blankSecret is false.
                            boolean blankSecret = pending.containsSecret && B7.q_2.C((String) pending.secret);
                            List attachments = (List) pending.attachments;
                            // The pending text, redacted flag, attachments and computed targets go
                            // to send together with the fixed "allow" argument.
                            sender.send((String) pending.text, pending.redacted, containsSecret, attachments, "allow", targets, blankSecret);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H7.U_2 state = ((ChatStore) ((ChatViewModel) Q).secretGate.store).state;
                    PendingMessage pending = ((ChatState) state.getValue()).secretAsk;
                    // Kind 1 puts the pending text back into the input only if the message is not
                    // redacted and the B7.q_2.C check passes on the current input; otherwise the
                    // current input is kept. Each retry re-reads the state and recomputes that
                    // condition against it.
                    if (pending != null) {
                        Object current;
                        ChatState uiState;
                        do {
                            Object value;
                            current = value = state.getValue();
                            uiState = (ChatState) value;
                        } while (!state.i(current,
                                ChatState.copy(uiState, null, false, null, !pending.redacted && B7.q_2.C(uiState.input) ? (String) pending.text : uiState.input, null, false,
                                false, false, null, null, null, null, null, null, null, null, null, null, 507887)));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ConsentController consent = ((ChatViewModel) Q).consent;
                    ChatStore store = (ChatStore) consent.store;
                    ConsentRequest request = ((ChatState) store.state.getValue()).consentAsk;
                    if (request != null) {
                        H7.U_2 inProgress = (H7.U_2) consent.inProgress;
                        // While inProgress holds TRUE, later calls launch nothing; it is set to
                        // TRUE before the task starts.
                        if (!(Boolean) inProgress.getValue()) {
                            inProgress.k(null, Boolean.TRUE);
                            ((H7.U_2) consent.error).j(null);
                            ConsentAgreeTask task = new ConsentAgreeTask(consent, request, null);
                            // The task is handed to E7.E_2.r with the store's own scope.
                            E7.E_2.r(store.scope, null, null, task, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ConsentController consent = ((ChatViewModel) Q).consent;
                    H7.U_2 state = ((ChatStore) consent.store).state;
                    ConsentRequest request = ((ChatState) state.getValue()).consentAsk;
                    // Kind 3 clears the error first, then restores input by the same rule as kind
                    // 1, using the consent request's redacted flag and text, and passes a
                    // different final int to copy.
                    if (request != null) {
                        ((H7.U_2) consent.error).j(null);
                        Object current;
                        ChatState uiState;
                        do {
                            Object value;
                            current = value = state.getValue();
                            uiState = (ChatState) value;
                        } while (!state.i(current,
                                ChatState.copy(uiState, null, false, null, !request.redacted && B7.q_2.C(uiState.input) ? (String) request.text : uiState.input, null, false,
                                false, false, null, null, null, null, null, null, null, null, null, null, 491503)));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    E7.n0_2 job = (E7.v0) ((ChatViewModel) Q).generation.pending;
                    // With no pending generation job the stop action has no effect.
                    if (job != null) {
                        job.f(null);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                ((ChatViewModel) Q).reload();
                return Unit.INSTANCE;
            case 6:
                // This is the only branch whose result is not Unit.INSTANCE; whatever submit
                // returns is passed back to the caller of invoke or c.
                return ((ChatStore) Q).submit();
            case 7:
                {
                    FormViewModel viewModel = (FormViewModel) Q;
                    H7.U_2 state = viewModel.state;
                    Object value;
                    // The form state is updated with true and an empty string before
                    // FormSubmitTask is launched, so the task starts from that updated state.
                    while (!state.i(value = state.getValue(), FormState.copy((FormState) value, null, null, true, "", 3))) {}
                    E7.E_2.r(androidx.lifecycle.X_2.j(viewModel), null, null, new FormSubmitTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    FormInput input = ((FormViewModel) Q).input;
                    // An empty input value sends nothing.
                    if (((String) input.value).length() > 0) {
                        input.send((String) input.value);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SiteSessionViewModel viewModel = (SiteSessionViewModel) Q;
                    String url = viewModel.site;
                    // Only a failed open changes state, by writing BrowserUnavailable; a
                    // successful open leaves state as it is. The state field is re-read on every
                    // retry.
                    if (!viewModel.browser.open(url)) {
                        H7.U_2 state;
                        Object value;
                        do {
                            state = viewModel.mutableState;
                        } while (!state.i(value = state.getValue(), BrowserConnectState.copy((BrowserConnectState) value, null, null, BrowserUnavailable.INSTANCE, 3)));
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SiteSessionViewModel viewModel = (SiteSessionViewModel) Q;
                    H7.U_2 state = viewModel.mutableState;
                    Object value;
                    // The state is rewritten through copy before FindLoginItemCoroutine is
                    // launched.
                    while (!state.i(value = state.getValue(), BrowserConnectState.copy((BrowserConnectState) value, null, null, null, 3))) {}
                    E7.E_2.r(androidx.lifecycle.X_2.j(viewModel), null, null, new FindLoginItemCoroutine(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    H7.U_2 state = ((ConnectorsViewModel3) Q).state;
                    Object value;
                    // Kind 11 only rewrites the connectors state and starts no work.
                    while (!state.i(value = state.getValue(),
                            ConnectorsState.copy((ConnectorsState) value, null, false, false, null, null, false, null, null, false, 511))) {}
                    return Unit.INSTANCE;
                }
            // Kinds 12, 13 and 14 all run the same reload on ConnectorsViewModel3.
            case 12:
                ((ConnectorsViewModel3) Q).reload();
                return Unit.INSTANCE;
            case 13:
                ((ConnectorsViewModel3) Q).reload();
                return Unit.INSTANCE;
            case 14:
                ((ConnectorsViewModel3) Q).reload();
                return Unit.INSTANCE;
            case 15:
                {
                    OAuthViewModel viewModel = (OAuthViewModel) Q;
                    // Kind 15 launches OAuthStartTask without touching state first.
                    E7.E_2.r(androidx.lifecycle.X_2.j(viewModel), null, null, new OAuthStartTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    OAuthViewModel viewModel = (OAuthViewModel) Q;
                    // Kinds 16 and 17 differ only in the last OAuthStepTask argument, 0 or 1, and
                    // both go through startAuth rather than a direct launch.
                    viewModel.startAuth(new OAuthStepTask(viewModel, null, 0));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    OAuthViewModel viewModel = (OAuthViewModel) Q;
                    viewModel.startAuth(new OAuthStepTask(viewModel, null, 1));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    OAuthViewModel viewModel = (OAuthViewModel) Q;
                    OAuthProvider provider = ((DeviceConnectState) viewModel.state.getValue()).provider;
                    String url;
                    if (provider != null) {
                        url = provider.settingsUrl;
                    } else {
                        url = null;
                    }
                    // A missing provider or settingsUrl becomes an empty string, so the B7.q_2.C
                    // check never receives null; the result of open is ignored here, unlike in
                    // kinds 9 and 19.
                    if (url == null) {
                        url = "";
                    }
                    if (!B7.q_2.C(url)) {
                        viewModel.browser.open(url);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    OAuthViewModel viewModel = (OAuthViewModel) Q;
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel.stateFlow;
                    // This kind reads and updates stateFlow, while kinds 18 and 20 read
                    // viewModel.state.
                    OAuthFlow flow = ((DeviceConnectState) state.getValue()).flow;
                    if (flow != null) {
                        String url = flow.url;
                        // Nothing happens when there is no flow or no URL, or when open succeeds;
                        // only a failed open writes BrowserUnavailable, retrying compareAndSet
                        // until it succeeds.
                        if (url != null && !viewModel.browser.open(url)) {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    DeviceConnectState.copy((DeviceConnectState) value, null, null, 0L, null, false, BrowserUnavailable.INSTANCE, false, 95))) {}
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    OAuthViewModel viewModel = (OAuthViewModel) Q;
                    OAuthFlow flow = ((DeviceConnectState) viewModel.state.getValue()).flow;
                    // Without a flow, neither the cancel nor the new poll happens.
                    if (flow != null) {
                        kotlinx.coroutines.Job pollJob = viewModel.getRefreshJob();
                        // cancel(null) runs on the previous poll job before the new poll task is
                        // launched.
                        if (pollJob != null) {
                            pollJob.cancel(null);
                        }
                        E7.E_2.r(androidx.lifecycle.X_2.j(viewModel), null, null, new OAuthPollTask(viewModel, flow, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    H7.U_2 state = ((PromptViewModel) Q).state;
                    Object value;
                    // Kind 21 resets the prompt state through copy with false and an empty string
                    // and launches nothing.
                    while (!state.i(value = state.getValue(), PromptState.copy((PromptState) value, null, false, "", 3))) {}
                    return Unit.INSTANCE;
                }
            // Kinds 22 to 24 call straight into ConnectorsViewModel; 23 and 24 run the same
            // reloadCalendar.
            case 22:
                ((ConnectorsViewModel) Q).startLoading();
                return Unit.INSTANCE;
            case 23:
                ((ConnectorsViewModel) Q).reloadCalendar();
                return Unit.INSTANCE;
            case 24:
                ((ConnectorsViewModel) Q).reloadCalendar();
                return Unit.INSTANCE;
            case 25:
                ((RetryViewModel) Q).cancel();
                return Unit.INSTANCE;
            case 26:
                {
                    RetryViewModel viewModel = (RetryViewModel) Q;
                    H7.U_2 state = viewModel.state;
                    Object value;
                    // The retry state is updated with true before RetryTask is launched.
                    while (!state.i(value = state.getValue(), RetryState.copy((RetryState) value, null, true, null, 1))) {}
                    E7.E_2.r(androidx.lifecycle.X_2.j(viewModel), null, null, new RetryTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LoaderViewModel viewModel = (LoaderViewModel) Q;
                    H7.U_2 state = viewModel.state;
                    // The default branch sets the new LoaderState with a single k call rather than
                    // a retry loop, then launches LoaderTask.
                    LoaderState loading = new LoaderState(null, 2);
                    state.k(null, loading);
                    E7.E_2.r(androidx.lifecycle.X_2.j(viewModel), null, null, new LoaderTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
