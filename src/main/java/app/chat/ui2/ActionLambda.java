/*
 * Bundles many small UI callbacks into one class: the int variant selects a branch in invoke, and
 * each branch casts target and argument to the types that branch expects. Screens build an
 * instance from a receiver object, a variant number and one captured value, then hand it out as a
 * no-argument callback. Most branches write a value into a Compose MutableState, forward to a
 * captured callback, or launch a coroutine in a view model's viewModelScope. Variant 6 instead
 * returns a new ConnectorsViewModel3. Passing objects whose types don't match the chosen variant
 * makes invoke throw ClassCastException.
 */
package app.chat.ui2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.agent.sync.DispatchAction;
import app.api.SessionManager;
import app.connectors.ui.ConnectorDetailViewModel;
import app.connectors.ui.ConnectorsState;
import app.connectors.ui.ConnectorsViewModel;
import app.connectors.ui.ConnectorsViewModel3;
import app.connectors.ui.DeviceConnectState;
import app.connectors.ui.FetchAttachmentCoroutine;
import app.connectors.ui.KeyConnectState;
import app.connectors.ui.KeyFormSubmitCoroutine;
import app.connectors.ui.KeyFormViewModel;
import app.connectors.ui.MailViewModel;
import app.connectors.ui.OAuthViewModel;
import app.connectors.ui.ServiceStartCoroutine;
import app.input.MediaBridge;
import app.net.ApiClient;
import app.secret.entry.DraftDeleteJob;
import app.secret.entry.VaultSession;
import app.ui.compose.FormHolder;
import chat.kelo.app.chat.MessageFile;
import chat.kelo.app.connectors.CalDavAccount;
import chat.kelo.app.connectors.Connector;
import chat.kelo.app.connectors.GoogleCalendarAccount;
import chat.kelo.app.connectors.KeyForm;
import chat.kelo.app.connectors.MailAccount;
import chat.kelo.app.connectors.OAuthProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionLambda implements functions.Function0, functions.ResourceProvider {
    /**
     * Selects the branch in invoke. Only 0 to 15 have their own case; every other value falls to
     * the default branch, which treats target as a MailViewModel.
     */
    public final int variant;
    /**
     * Second captured value, typed per variant: a MutableState for 0, 1, 2, 4, 5, 10, 14 and 15, a
     * callback for 9, 11, 13 and the default, a Connector for 7 and 12.
     */
    public final Object argument;
    public final Object target;

    /**
     * Parameters come as (target, variant, argument), which is not the order the fields are
     * declared in.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    /** The screens take these actions as s7.a_2, functions.Function0 or ResourceProvider: each name hands on to invoke. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object calDavAccountState;
        switch (this.variant) {
            case 0:
                // Only a file whose kind is exactly "image" sets the state to true. Other kinds,
                // and a null kind, leave the state as it was.
                if (Intrinsics.areEqual(((MessageFile) this.target).kind, "image")) {
                    ((MutableState) this.argument).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                // The typed value is read and sent under the "code" key before the field is
                // cleared; swapping the two steps would send an empty string.
                DispatchAction dispatchAction = (DispatchAction) ((ApiClient) this.target).dispatchAction;
                MutableState mutableState = (MutableState) this.argument;
                dispatchAction.invoke("code", (String) mutableState.getValue());
                mutableState.setValue("");
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState2 = (MutableState) this.argument;
                // Replaces only the reason of the current draft. Mask 6 sets bits 2 and 4, so the
                // two later fields keep their old values and only the first argument, the reason,
                // is taken.
                mutableState2.setValue(ReportDraft.copy$default((ReportDraft) mutableState2.getValue(), (ReportReason) this.target, null, false, 6));
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.target).invoke(this.argument);
                return Unit.INSTANCE;
            case 4:
                // The MutableState is wrapped as StateCallback variant 9 and handed, with the
                // session, to the draft deletion job.
                StateCallback stateCallback = new StateCallback(9, (MutableState) this.argument);
                VaultSession vaultSession = (VaultSession) this.target;
                // Launched in the session's viewModelScope, so the job is cancelled if that view
                // model is cleared.
                E7.E_2.r(ViewModelKt.getViewModelScope(vaultSession), null, null, new DraftDeleteJob(stateCallback, vaultSession, null), 3);
                return Unit.INSTANCE;
            case 5:
                // Variants 5, 10 and 15 share this local to store the chosen CalDAV, Google
                // Calendar or mail account into the captured state.
                calDavAccountState = (CalDavAccount) this.target;
                ((MutableState) this.argument).setValue(calDavAccountState);
                return Unit.INSTANCE;
            case 6:
                // The only branch that returns an object rather than Unit: a view model built from
                // the session manager and the string argument.
                return new ConnectorsViewModel3((SessionManager) this.target, (String) this.argument);
            case 7:
                ((Function1) this.target).invoke(((Connector) this.argument).id);
                return Unit.INSTANCE;
            case 8:
                ConnectorsViewModel3 connectorDetailViewModel = (ConnectorsViewModel3) this.target;
                MutableStateFlow mutableStateFlow = connectorDetailViewModel.state;
                // Retry until the state update wins the compare-and-set
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    MutableStateFlow mutableStateFlow2 = mutableStateFlow;
                    // Clear bits in mask 335 pick which arguments replace fields; the fields under
                    // set bits are carried over from the value just read. If another writer
                    // changed the state since the read, compareAndSet fails and the loop rereads,
                    // so that update is not lost.
                    if (mutableStateFlow2.compareAndSet(value, ConnectorsState.copy$default((ConnectorsState) value, null, false, false, "", null, false, null, null, true, 335))) {
                        ((FormHolder) this.argument).hide.invoke("connector-detail", Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow = connectorDetailViewModel.state;
                }
            case 9:
                OAuthViewModel oAuthViewModel = (OAuthViewModel) this.target;
                Function0 onChanged = (Function0) this.argument;
                // A null callback throws here, before the view model's state is read.
                Intrinsics.checkNotNullParameter(onChanged, "onChanged");
                DeviceConnectState deviceConnectState = (DeviceConnectState) oAuthViewModel.stateFlow.getValue();
                OAuthProvider oAuthProvider = deviceConnectState.provider;
                // Nothing is launched unless both a provider and its item are present; otherwise
                // the tap does nothing.
                if (oAuthProvider != null) {
                    String item = oAuthProvider.item;
                    if (item != null) {
                        // The coroutine receives the view model, the provider's item string and
                        // the callback.
                        E7.E_2.r(ViewModelKt.getViewModelScope(oAuthViewModel), null, null, new ServiceStartCoroutine(oAuthViewModel, item, onChanged, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                calDavAccountState = (GoogleCalendarAccount) this.target;
                ((MutableState) this.argument).setValue(calDavAccountState);
                return Unit.INSTANCE;
            case 11:
                ((ConnectorsViewModel) this.target).startLoading();
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            case 12:
                ((MediaBridge) this.target).openInBrowser(((Connector) this.argument).supportUrl);
                return Unit.INSTANCE;
            case 13:
                KeyFormViewModel keyFormViewModel = (KeyFormViewModel) this.target;
                Function0 onKeyChanged = (Function0) this.argument;
                Intrinsics.checkNotNullParameter(onKeyChanged, "onChanged");
                KeyForm keyForm = ((KeyConnectState) keyFormViewModel.formState.getValue()).form;
                // Submits only when a form is loaded; with a null form the tap does nothing.
                if (keyForm != null) {
                    E7.E_2.r(ViewModelKt.getViewModelScope(keyFormViewModel), null, null, new KeyFormSubmitCoroutine(keyFormViewModel, keyForm, onKeyChanged, null), 3);
                }
                return Unit.INSTANCE;
            case 14:
                // The MutableState is wrapped as StateUpdater variant 29 and passed to the fetch
                // coroutine as its Function1.
                StateUpdater stateUpdater = new StateUpdater(29, (MutableState) this.argument);
                KeyFormViewModel keyFormViewModel2 = (KeyFormViewModel) this.target;
                E7.E_2.r(ViewModelKt.getViewModelScope(keyFormViewModel2), null, null, new FetchAttachmentCoroutine(keyFormViewModel2, (kotlin.jvm.functions.Function1) stateUpdater, null), 3);
                return Unit.INSTANCE;
            case 15:
                calDavAccountState = (MailAccount) this.target;
                ((MutableState) this.argument).setValue(calDavAccountState);
                return Unit.INSTANCE;
            default:
                ((MailViewModel) this.target).launchLoad();
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
        }
    }
}
