/*
 * Runs one of thirteen small actions chosen by kind, each on source cast to the type that branch
 * expects. a(...) copies the instance onto a new continuation with the same source and kind and
 * runs it. Several branches update a MutableStateFlow by a read, copy and compareAndSet loop that
 * repeats until the swap succeeds, and only then start follow-up loading. The other branches call
 * a refresh or reload method directly, or pass a new coroutine object to E7.E_2.r.
 */
package app.health;

import app.common.Refresher;
import app.connectors.ui.AccountListViewModel;
import app.connectors.ui.AccountsRefresh;
import app.connectors.ui.CalDavConnectState;
import app.connectors.ui.ConnectionRefreshCoroutine;
import app.connectors.ui.ConnectorViewModel;
import app.connectors.ui.ConnectorsViewModel;
import app.connectors.ui.ConnectorsViewModel3;
import app.connectors.ui.FindLoginItemCoroutine;
import app.connectors.ui.GoogleConnectState;
import app.connectors.ui.KeyFormViewModel;
import app.connectors.ui.LoadConnectorsCoroutine;
import app.connectors.ui.MailConnectState;
import app.connectors.ui.MailViewModel;
import app.connectors.ui.McpConnectState;
import app.connectors.ui.OAuthConnectViewModel;
import app.connectors.ui.OAuthViewModel;
import app.connectors.ui.RefreshSessionCoroutine;
import app.connectors.ui.SiteSessionViewModel;
import app.goals.ui.GoalsViewModel;
import app.profile.SettingsProfile;
import app.resources.model.PermissionGrantedJob;
import app.ui.BriefingUiState;
import app.ui.SettingsViewModel;

// One class for several suspend blocks; kind selects which block runs on source.
public final class CardInput extends k7.SuspendLambda implements s7.c_2 {
    /**
     * Untyped; every branch casts it, so a source that does not match kind fails with
     * ClassCastException when the block runs.
     */
    public final Object source;
    /**
     * Values 0 to 11 each pick their own branch; any other value runs the last branch, and a(...)
     * rewrites it to 12 in the copy.
     */
    public final int kind;

    /**
     * The 1 passed up matches a(...), which takes a single argument, the continuation.
     */
    public CardInput(Object source, i7.Continuation continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.source = source;
    }

    /**
     * Every branch builds the same copy except for the kind it passes; the default maps any kind
     * outside 0 to 11 to 12, which invokeSuspend handles like any other unmatched kind.
     */
    @Override
    public final Object a(Object obj) {
        CardInput cardInput;
        switch (this.kind) {
            case 0:
                cardInput = new CardInput(this.source, (i7.Continuation) obj, 0);
                return cardInput.invokeSuspend(e7.Unit.INSTANCE);
            case 1:
                cardInput = new CardInput(this.source, (i7.Continuation) obj, 1);
                return cardInput.invokeSuspend(e7.Unit.INSTANCE);
            case 2:
                cardInput = new CardInput(this.source, (i7.Continuation) obj, 2);
                return cardInput.invokeSuspend(e7.Unit.INSTANCE);
            case 3:
                cardInput = new CardInput(this.source, (i7.Continuation) obj, 3);
                return cardInput.invokeSuspend(e7.Unit.INSTANCE);
            case 4:
                cardInput = new CardInput(this.source, (i7.Continuation) obj, 4);
                return cardInput.invokeSuspend(e7.Unit.INSTANCE);
            case 5:
                cardInput = new CardInput(this.source, (i7.Continuation) obj, 5);
                return cardInput.invokeSuspend(e7.Unit.INSTANCE);
            case 6:
                cardInput = new CardInput(this.source, (i7.Continuation) obj, 6);
                return cardInput.invokeSuspend(e7.Unit.INSTANCE);
            case 7:
                cardInput = new CardInput(this.source, (i7.Continuation) obj, 7);
                return cardInput.invokeSuspend(e7.Unit.INSTANCE);
            case 8:
                cardInput = new CardInput(this.source, (i7.Continuation) obj, 8);
                return cardInput.invokeSuspend(e7.Unit.INSTANCE);
            case 9:
                cardInput = new CardInput(this.source, (i7.Continuation) obj, 9);
                return cardInput.invokeSuspend(e7.Unit.INSTANCE);
            case 10:
                cardInput = new CardInput(this.source, (i7.Continuation) obj, 10);
                return cardInput.invokeSuspend(e7.Unit.INSTANCE);
            case 11:
                cardInput = new CardInput(this.source, (i7.Continuation) obj, 11);
                return cardInput.invokeSuspend(e7.Unit.INSTANCE);
            default:
                cardInput = new CardInput(this.source, (i7.Continuation) obj, 12);
                return cardInput.invokeSuspend(e7.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        McpConnectState mcpConnectState;
        // Each branch handles exactly one kind and finishes by returning Unit.
        switch (this.kind) {
            case 0:
                e7.ResultKt.throwOnFailure(obj);
                e7.o_2 iconDefinition = AppSettingsHelper.iconDefinition;
                C0.MutableIntState intState = (C0.MutableIntState) this.source;
                // Adds one to the counter held in source, so 3 becomes 4.
                intState.setIntValue(intState.getIntValue() + 1);
                return e7.Unit.INSTANCE;
            case 1:
                e7.ResultKt.throwOnFailure(obj);
                ((GoalsViewModel) this.source).refresh();
                return e7.Unit.INSTANCE;
            case 2:
                e7.ResultKt.throwOnFailure(obj);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.source;
                SettingsProfile message2 = settingsViewModel.profile;
                // With no profile loaded, the state is left alone and the block just finishes.
                if (message2 != null) {
                    boolean missing = message2.compactMode();
                    // Only when compact mode is on and uiState does not yet show granted is a
                    // PermissionGrantedJob queued through runAction.
                    if (missing && !((BriefingUiState) settingsViewModel.uiState.getValue()).granted) {
                        settingsViewModel.runAction(new PermissionGrantedJob(settingsViewModel, null, 1));
                    }
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = settingsViewModel.uiState;
                    // Rereads the state on each pass and copies it with the profile's compactMode
                    // and showPreviews values; if another writer changed the flow between the read
                    // and compareAndSet, the loop repeats, so that change is not overwritten.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        BriefingUiState briefingUiState = (BriefingUiState) value;
                        BriefingUiState copy = BriefingUiState.copy(briefingUiState, null, missing, message2.showPreviews(), null, null, false, 115);
                        if (mutableStateFlow.compareAndSet(value, copy)) {
                            break;
                        }
                    }
                }
                return e7.Unit.INSTANCE;
            case 3:
                e7.ResultKt.throwOnFailure(obj);
                // Source is a Refresher, and its static refresh is applied to it.
                Refresher.refresh((Refresher) this.source);
                return e7.Unit.INSTANCE;
            case 4:
                e7.ResultKt.throwOnFailure(obj);
                SiteSessionViewModel siteSessionViewModel = (SiteSessionViewModel) this.source;
                // Passes a new FindLoginItemCoroutine bound to this view model to E7.E_2.r and
                // returns Unit without reading any result from it.
                E7.E_2.r(androidx.lifecycle.X_2.j(siteSessionViewModel), null, null, new FindLoginItemCoroutine(siteSessionViewModel, null), 3);
                return e7.Unit.INSTANCE;
            case 5:
                e7.ResultKt.throwOnFailure(obj);
                AccountListViewModel accountListViewModel = (AccountListViewModel) this.source;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = accountListViewModel.state;
                // Swaps in a copy made by CalDavConnectState.copy; AccountsRefresh is handed off
                // only inside the success branch, so each run starts it once, after the state
                // write.
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    CalDavConnectState calDavConnectState = (CalDavConnectState) value2;
                    CalDavConnectState copy2 = CalDavConnectState.copy(calDavConnectState, null, false, null, 5);
                    if (mutableStateFlow2.compareAndSet(value2, copy2)) {
                        E7.E_2.r(androidx.lifecycle.X_2.j(accountListViewModel), null, null, new AccountsRefresh(accountListViewModel, null), 3);
                        return e7.Unit.INSTANCE;
                    }
                }
            case 6:
                e7.ResultKt.throwOnFailure(obj);
                ConnectorViewModel connectorViewModel = (ConnectorViewModel) this.source;
                // Same hand-off as kind 4, here with a LoadConnectorsCoroutine.
                E7.E_2.r(androidx.lifecycle.X_2.j(connectorViewModel), null, null, new LoadConnectorsCoroutine(connectorViewModel, null), 3);
                return e7.Unit.INSTANCE;
            case 7:
                e7.ResultKt.throwOnFailure(obj);
                ((ConnectorsViewModel3) this.source).reload();
                return e7.Unit.INSTANCE;
            case 8:
                e7.ResultKt.throwOnFailure(obj);
                OAuthViewModel oAuthViewModel = (OAuthViewModel) this.source;
                // Same hand-off, with a ConnectionRefreshCoroutine bound to the OAuthViewModel.
                E7.E_2.r(androidx.lifecycle.X_2.j(oAuthViewModel), null, null, new ConnectionRefreshCoroutine(oAuthViewModel, null), 3);
                return e7.Unit.INSTANCE;
            case 9:
                e7.ResultKt.throwOnFailure(obj);
                ConnectorsViewModel connectorsViewModel = (ConnectorsViewModel) this.source;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = connectorsViewModel.state;
                // Same compareAndSet loop; startLoading runs only after the new GoogleConnectState
                // is in place.
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    GoogleConnectState googleConnectState = (GoogleConnectState) value3;
                    GoogleConnectState copy3 = GoogleConnectState.copy(googleConnectState, null, false, false, null, 11);
                    if (mutableStateFlow3.compareAndSet(value3, copy3)) {
                        connectorsViewModel.startLoading();
                        return e7.Unit.INSTANCE;
                    }
                }
            case 10:
                e7.ResultKt.throwOnFailure(obj);
                KeyFormViewModel keyFormViewModel = (KeyFormViewModel) this.source;
                // Same hand-off, with a RefreshSessionCoroutine.
                E7.E_2.r(androidx.lifecycle.X_2.j(keyFormViewModel), null, null, new RefreshSessionCoroutine(keyFormViewModel, null), 3);
                return e7.Unit.INSTANCE;
            case 11:
                e7.ResultKt.throwOnFailure(obj);
                MailViewModel mailViewModel = (MailViewModel) this.source;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = mailViewModel.state;
                // The copied MailConnectState must be stored before launchLoad runs, and the loop
                // retries on a lost race.
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    MailConnectState mailConnectState = (MailConnectState) value4;
                    MailConnectState copy4 = MailConnectState.copy(mailConnectState, null, false, null, 5);
                    if (mutableStateFlow4.compareAndSet(value4, copy4)) {
                        mailViewModel.launchLoad();
                        return e7.Unit.INSTANCE;
                    }
                }
            // Handles kind 12 and any kind the cases above do not match.
            default:
                e7.ResultKt.throwOnFailure(obj);
                OAuthConnectViewModel oAuthConnectViewModel = (OAuthConnectViewModel) this.source;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow5 = oAuthConnectViewModel.state;
                Object value5;
                // Do-while form of the same retry: builds a McpConnectState with false as its
                // first value and the current error carried over, and repeats until compareAndSet
                // accepts it.
                do {
                    value5 = mutableStateFlow5.getValue();
                    mcpConnectState = new McpConnectState(false, ((McpConnectState) value5).error);
                } while (!mutableStateFlow5.compareAndSet(value5, mcpConnectState));
                return e7.Unit.INSTANCE;
        }
    }
}
