/*
 * Turns many no-argument view-model actions into one callable: c() switches on kind, casts the
 * receiver held in the inherited Q field to the view model that kind expects, performs one action
 * and returns e7.z.a. Most kinds replace a state by a retry loop that reads the current value,
 * builds a changed copy and repeats until i(old, new) returns true, so each retry rebuilds the
 * copy from a fresh read. Several kinds also hand a new job object to E7.E_2.r with the view
 * model's androidx.lifecycle.X_2.j value; where a kind does both, the state change comes first.
 */
package app.goals.ui;

import app.keyguard.flow.KeyguardUiState;
import app.keyguard.flow.KeyguardViewModel;
import app.keyguard.flow.SignOutCall;

import java.util.Map;

public final class ViewModelActions extends runtime.FunctionAdapter implements s7.a_2 {
    // Selects which view-model action c() performs.
    public final int kind;

    /**
     * Forwards to FunctionAdapter with the arguments reordered as arity, flags, owner, receiver,
     * name, signature; kind is kept only here, for dispatch in c().
     */
    public ViewModelActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Arity and flags are fixed at 0 with SettingsViewModel as owner; kind 9 gets the name tryNow
     * with signature tryNow()V, and any other kind, such as 8, gets allowPlace and allowPlace()V.
     */
    public ViewModelActions(app.ui.SettingsViewModel settingsViewModel, int kind) {
        super(0, 0, app.ui.SettingsViewModel.class, settingsViewModel, kind != 9 ? "allowPlace" : "tryNow", kind != 9 ? "allowPlace()V" : "tryNow()V");
        this.kind = kind;
    }

    @Override
    public final Object c() {
        e7.z unit = e7.z.a;
        switch (this.kind) {
            case 0:
                ((GoalsViewModel) this.Q).refresh();
                return unit;
            case 1:
                KeyguardViewModel keyguardViewModel = (KeyguardViewModel) this.Q;
                H7.U_2 keyguardStateFlow = keyguardViewModel.state;
                // The loop ends with break, so events.u(unit) runs once, only after i has accepted
                // the replacement; while i returns false the state is reread and the copy rebuilt.
                while (true) {
                    Object value0 = keyguardStateFlow.getValue();
                    KeyguardUiState keyguardUiState0 = (KeyguardUiState) value0;
                    if (keyguardStateFlow.i(value0, KeyguardUiState.copy(keyguardUiState0, null, null, false, null, null, false, null, false, null, null, 1919))) {
                        break;
                    }
                }
                keyguardViewModel.events.u(unit);
                return unit;
            case 2:
                H7.U_2 mutableStateFlow = ((KeyguardViewModel) this.Q).state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    KeyguardUiState keyguardUiState = (KeyguardUiState) value;
                    // Same retry shape as kind 1, but with true in the eighth argument and mask
                    // 1791; it returns from inside the loop with no follow-up call.
                    if (mutableStateFlow.i(value, KeyguardUiState.copy(keyguardUiState, null, null, false, null, null, false, null, true, null, null, 1791))) {
                        return unit;
                    }
                }
            case 3:
                KeyguardViewModel keyguardViewModel2 = (KeyguardViewModel) this.Q;
                H7.U_2 mutableStateFlow2 = keyguardViewModel2.state;
                String str = ((KeyguardUiState) mutableStateFlow2.getValue()).code;
                // Submission requires busy to be false and at least 20 characters after
                // normalize. Shorter input, or a submit while busy, returns with no change. code and
                // busy come from two separate getValue() reads.
                if (!((KeyguardUiState) mutableStateFlow2.getValue()).busy && app.keyguard.flow.StringNormalizer.normalize(str).length() >= 20) {
                    // startLoading runs before the job is handed off, and SignOutCall receives str
                    // from the first read rather than a fresh one.
                    keyguardViewModel2.startLoading();
                    E7.E_2.r(androidx.lifecycle.X_2.j(keyguardViewModel2), null, null, new SignOutCall(keyguardViewModel2, str, null), 3);
                }
                return unit;
            case 4:
                H7.U_2 mutableStateFlow3 = ((KeyguardViewModel) this.Q).state;
                while (true) {
                    Object value2 = mutableStateFlow3.getValue();
                    KeyguardUiState keyguardUiState2 = (KeyguardUiState) value2;
                    // Uses mask 1023 with false in the eighth argument, and otherwise matches kind
                    // 2 with no further call.
                    if (mutableStateFlow3.i(value2, KeyguardUiState.copy(keyguardUiState2, null, null, false, null, null, false, null, false, null, null, 1023))) {
                        return unit;
                    }
                }
            case 5:
                app.ui.SessionsViewModel sessionsViewModel = (app.ui.SessionsViewModel) this.Q;
                // Kinds 5 and 6 change no state here; each only hands a new job, SyncPollCoroutine
                // or RunSyncJob, for the sessions view model to E7.E_2.r.
                E7.E_2.r(androidx.lifecycle.X_2.j(sessionsViewModel), null, null, new app.ui.SyncPollCoroutine(sessionsViewModel, null), 3);
                return unit;
            case 6:
                app.ui.SessionsViewModel sessionsViewModel2 = (app.ui.SessionsViewModel) this.Q;
                E7.E_2.r(androidx.lifecycle.X_2.j(sessionsViewModel2), null, null, new app.ui.RunSyncJob(sessionsViewModel2, null), 3);
                return unit;
            case 7:
                app.ui.SessionViewModel2 sessionViewModel2 = (app.ui.SessionViewModel2) this.Q;
                app.api.KeloApiClient keloApiClient = (app.api.KeloApiClient) ((H7.U_2) sessionViewModel2.sessions.api.P).getValue();
                // Nothing happens unless sessions.api.P yields a non-null KeloApiClient; with no
                // client, or with checking already true, the call returns at once, so a second
                // invocation during a check hands off no second job.
                if (keloApiClient != null) {
                    H7.U_2 mutableStateFlow4 = sessionViewModel2.stateFlow;
                    if (!((app.ui.AndroidDeviceUiState) mutableStateFlow4.getValue()).checking) {
                        while (true) {
                            Object value3 = mutableStateFlow4.getValue();
                            app.ui.AndroidDeviceUiState androidDeviceUiState = (app.ui.AndroidDeviceUiState) value3;
                            if (mutableStateFlow4.i(value3, app.ui.AndroidDeviceUiState.copy(androidDeviceUiState, null, 1))) {
                                break;
                            }
                        }
                        // The job receives the client read before the loop, the one present when
                        // the action began.
                        E7.E_2.r(androidx.lifecycle.X_2.j(sessionViewModel2), null, null, new app.ui.AndroidDeviceCheckSync(keloApiClient, sessionViewModel2, null), 3);
                    }
                }
                return unit;
            case 8:
                app.ui.SettingsViewModel settingsViewModel = (app.ui.SettingsViewModel) this.Q;
                // With a null profile the action does nothing; otherwise ResolveStartupJob
                // receives the profile read here.
                if (settingsViewModel.profile != null) {
                    E7.E_2.r(androidx.lifecycle.X_2.j(settingsViewModel), null, null, new app.ui.ResolveStartupJob(settingsViewModel.profile, settingsViewModel, null), 3);
                }
                return unit;
            case 9:
                app.ui.SettingsViewModel settingsViewModel2 = (app.ui.SettingsViewModel) this.Q;
                H7.U_2 mutableStateFlow5 = settingsViewModel2.uiState;
                while (true) {
                    Object value4 = mutableStateFlow5.getValue();
                    app.ui.BriefingUiState briefingUiState = (app.ui.BriefingUiState) value4;
                    // Passes Boolean.FALSE in the fourth argument with mask 111 before
                    // BriefingRunner is handed off; kind 10 instead passes true in the last
                    // argument with mask 63 and hands off BriefingSourceCheck.
                    if (mutableStateFlow5.i(value4, app.ui.BriefingUiState.copy$default(briefingUiState, null, false, false, Boolean.FALSE, null, false, 111))) {
                        break;
                    }
                }
                E7.E_2.r(androidx.lifecycle.X_2.j(settingsViewModel2), null, null, new app.ui.BriefingRunner(settingsViewModel2, null), 3);
                return unit;
            case 10:
                app.ui.SettingsViewModel settingsViewModel3 = (app.ui.SettingsViewModel) this.Q;
                H7.U_2 mutableStateFlow6 = settingsViewModel3.uiState;
                while (true) {
                    Object value5 = mutableStateFlow6.getValue();
                    app.ui.BriefingUiState briefingUiState2 = (app.ui.BriefingUiState) value5;
                    if (mutableStateFlow6.i(value5, app.ui.BriefingUiState.copy$default(briefingUiState2, null, false, false, null, null, true, 63))) {
                        break;
                    }
                }
                E7.E_2.r(androidx.lifecycle.X_2.j(settingsViewModel3), null, null, new app.ui.BriefingSourceCheck(settingsViewModel3, null), 3);
                return unit;
            case 11:
                ((app.ui.ResettableViewModel) this.Q).resetState();
                return unit;
            case 12:
                H7.U_2 mutableStateFlow7 = new H7.StateFlowImpl(((app.ui.DeviceListViewModel) this.Q).state);
                while (true) {
                    Object value6 = mutableStateFlow7.getValue();
                    app.ui.DevicesUiState devicesUiState = (app.ui.DevicesUiState) value6;
                    // Passes true in the seventh argument with mask 191 and returns as soon as i
                    // accepts the replacement.
                    if (mutableStateFlow7.i(value6, app.ui.DevicesUiState.copy$default(devicesUiState, null, null, null, 0L, null, false, true, null, 191))) {
                        return unit;
                    }
                }
            case 13:
                app.ui.DeviceListViewModel deviceListViewModel = (app.ui.DeviceListViewModel) this.Q;
                kotlinx.coroutines.Job runningJob = deviceListViewModel.job;
                // cancel(null) is called on any existing job before the state update. Unlike kind 15,
                // the job field is left set afterwards.
                if (runningJob != null) {
                    runningJob.cancel(null);
                }
                H7.U_2 mutableStateFlow8 = new H7.StateFlowImpl(deviceListViewModel.state);
                while (true) {
                    Object value7 = mutableStateFlow8.getValue();
                    app.ui.DevicesUiState devicesUiState2 = (app.ui.DevicesUiState) value7;
                    // Here the seventh argument is false, with mask 251, and no job follows.
                    if (mutableStateFlow8.i(value7, app.ui.DevicesUiState.copy$default(devicesUiState2, null, null, null, 0L, null, false, false, null, 251))) {
                        return unit;
                    }
                }
            case 14:
                app.ui.DeviceListViewModel deviceListViewModel2 = (app.ui.DeviceListViewModel) this.Q;
                H7.U_2 mutableStateFlow9 = new H7.StateFlowImpl(deviceListViewModel2.state);
                while (true) {
                    Object value8 = mutableStateFlow9.getValue();
                    app.ui.DevicesUiState devicesUiState3 = (app.ui.DevicesUiState) value8;
                    // An empty string goes in the fifth argument with mask 143, and PairDeviceJob
                    // is handed off only after the loop breaks.
                    if (mutableStateFlow9.i(value8, app.ui.DevicesUiState.copy$default(devicesUiState3, null, null, null, 0L, "", false, false, null, 143))) {
                        break;
                    }
                }
                E7.E_2.r(androidx.lifecycle.X_2.j(deviceListViewModel2), null, null, new app.ui.PairDeviceJob(deviceListViewModel2, null), 3);
                return unit;
            case 15:
                app.ui.UploadsViewModel uploadsViewModel = (app.ui.UploadsViewModel) this.Q;
                kotlinx.coroutines.Job uploadJob = uploadsViewModel.getRefreshJob();
                if (uploadJob != null) {
                    uploadJob.cancel(null);
                }
                // setRefreshJob(null) runs whether or not a job existed, and before the state
                // update with mask 507.
                uploadsViewModel.setRefreshJob(null);
                H7.U_2 mutableStateFlow10 = new H7.StateFlowImpl(uploadsViewModel.state);
                while (true) {
                    Object value9 = mutableStateFlow10.getValue();
                    app.ui.DocumentsUiState documentsUiState = (app.ui.DocumentsUiState) value9;
                    if (mutableStateFlow10.i(value9, app.ui.DocumentsUiState.copy(documentsUiState, null, null, false, null, null, null, null, null, null, 507))) {
                        return unit;
                    }
                }
            case 16:
                app.ui.SessionViewModel3 sessionViewModel3 = (app.ui.SessionViewModel3) this.Q;
                H7.U_2 mutableStateFlow11 = sessionViewModel3.state;
                app.ui.KeloFilesUiState keloFilesUiState = (app.ui.KeloFilesUiState) mutableStateFlow11.getValue();
                chat.kelo.app.my.HomeFile homeFile = keloFilesUiState.open;
                // Both an open file and a non-null draft are required; if either is null the
                // action returns with no change. homeFile and str2 come from one snapshot taken
                // before the loop, and those values, not ones from the replaced state, go to
                // StoreActionCoroutine.
                if (homeFile != null) {
                    String str2 = keloFilesUiState.draft;
                    if (str2 != null) {
                        while (true) {
                            Object value11 = mutableStateFlow11.getValue();
                            app.ui.KeloFilesUiState keloFilesUiState2 = (app.ui.KeloFilesUiState) value11;
                            if (mutableStateFlow11.i(value11, app.ui.KeloFilesUiState.copy(keloFilesUiState2, null, false, null, null, true, null, null, null, null, 495))) {
                                break;
                            }
                        }
                        sessionViewModel3.launchTask(new app.ui.ErrorActions(sessionViewModel3, 7), new app.ui.StoreActionCoroutine(sessionViewModel3, homeFile, str2, null));
                    }
                }
                return unit;
            case 17:
                ((app.ui.SessionViewModel3) this.Q).clearError();
                return unit;
            case 18:
                H7.U_2 mutableStateFlow12 = ((app.ui.SessionViewModel3) this.Q).state;
                while (true) {
                    Object value12 = mutableStateFlow12.getValue();
                    app.ui.KeloFilesUiState keloFilesUiState3 = (app.ui.KeloFilesUiState) value12;
                    chat.kelo.app.my.HomeFile homeFile2 = keloFilesUiState3.open;
                    // The fourth argument is recomputed on every retry from the freshly read open
                    // file: its content when a file is open, null otherwise, so with no open file
                    // the slot receives null under mask 503.
                    if (mutableStateFlow12.i(value12, app.ui.KeloFilesUiState.copy(keloFilesUiState3, null, false, null, homeFile2 != null ? homeFile2.content : null, false, null, null, null, null, 503))) {
                        return unit;
                    }
                }
            case 19:
                ((app.ui.SessionViewModel3) this.Q).refreshAll();
                return unit;
            case 20:
                app.ui.ProviderViewModel providerViewModel = (app.ui.ProviderViewModel) this.Q;
                H7.U_2 mutableStateFlow13 = new H7.StateFlowImpl(providerViewModel.state);
                while (true) {
                    Object value13 = mutableStateFlow13.getValue();
                    app.ui.ModelUiState modelUiState = (app.ui.ModelUiState) value13;
                    // Writes an empty string with mask 2147352575; the provider id is read only
                    // after the loop and then passed to ProviderKeyUpload.
                    if (mutableStateFlow13.i(value13, app.ui.ModelUiState.copy(modelUiState, null, null, null, null, false, null, null, null, null, false, false, false, false, null, null, null, "", false, null, null, null, null, null, null, null, false, null, false, null, false, 2147352575))) {
                        break;
                    }
                }
                String providerId = providerViewModel.getProviderId();
                E7.E_2.r(androidx.lifecycle.X_2.j(providerViewModel), null, null, new app.ui.ProviderKeyUpload(providerViewModel, null, providerId), 3);
                return unit;
            case 21:
                app.ui.ProviderViewModel providerViewModel2 = (app.ui.ProviderViewModel) this.Q;
                // While loadingModels is true the action does nothing, so no second load starts
                // from here; otherwise loadModelsFor always receives true.
                if (!((app.ui.ModelUiState) providerViewModel2.state.getValue()).loadingModels) {
                    providerViewModel2.loadModelsFor(providerViewModel2.getProviderId(), true);
                }
                return unit;
            case 22:
                app.ui.ProviderViewModel providerViewModel3 = (app.ui.ProviderViewModel) this.Q;
                H7.U_2 mutableStateFlow14 = new H7.StateFlowImpl(providerViewModel3.state);
                String str3 = ((app.ui.ModelUiState) mutableStateFlow14.getValue()).urlInput;
                // urlInput is read once and classified: a non-null UrlProblem stores an error
                // message and hands off nothing, while null clears the message, sets the next flag
                // to true and hands off SaveProviderEndpoint with that same input.
                app.ui.UrlProblem classifyUrl = app.ui2.UrlValidator2.classifyUrl(str3);
                if (classifyUrl != null) {
                    while (true) {
                        Object value14 = mutableStateFlow14.getValue();
                        app.ui.ModelUiState modelUiState2 = (app.ui.ModelUiState) value14;
                        // The message is looked up in navigator.urlProblemMessages on each retry;
                        // a problem with no entry stores an empty string, so this branch never
                        // writes null there.
                        String str4 = (String) ((Map) providerViewModel3.navigator.urlProblemMessages).get(classifyUrl);
                        if (mutableStateFlow14.i(value14, app.ui.ModelUiState.copy(modelUiState2, null, null, null, null, false, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, null, false, str4 == null ? "" : str4, false, null, false, 2013265919))) {
                            break;
                        }
                    }
                } else {
                    // Unlike kind 20, the provider id is read before the loop, and the job gets
                    // str3 from the initial read even if urlInput has changed since.
                    String providerId2 = providerViewModel3.getProviderId();
                    while (true) {
                        Object value15 = mutableStateFlow14.getValue();
                        if (mutableStateFlow14.i(value15, app.ui.ModelUiState.copy((app.ui.ModelUiState) value15, null, null, null, null, false, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, null, false, "", true, null, false, 1744830463))) {
                            break;
                        }
                    }
                    E7.E_2.r(androidx.lifecycle.X_2.j(providerViewModel3), null, null, new app.ui.SaveProviderEndpoint(providerViewModel3, providerId2, str3, null), 3);
                }
                return unit;
            case 23:
                H7.U_2 mutableStateFlow15 = new H7.StateFlowImpl(((app.ui.ProviderViewModel) this.Q).state);
                while (true) {
                    Object value16 = mutableStateFlow15.getValue();
                    app.ui.ModelUiState modelUiState3 = (app.ui.ModelUiState) value16;
                    // Writes empty strings into the message argument and the one two places before
                    // it, with mask 1912602623 and no follow-up call.
                    if (mutableStateFlow15.i(value16, app.ui.ModelUiState.copy(modelUiState3, null, null, null, null, false, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, "", false, "", false, null, false, 1912602623))) {
                        return unit;
                    }
                }
            case 24:
                H7.U_2 mutableStateFlow16 = new H7.StateFlowImpl(((app.ui.ProviderViewModel) this.Q).state);
                while (true) {
                    Object value17 = mutableStateFlow16.getValue();
                    app.ui.ModelUiState modelUiState4 = (app.ui.ModelUiState) value17;
                    if (mutableStateFlow16.i(value17, app.ui.ModelUiState.copy(modelUiState4, null, null, null, null, false, null, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, false, 2143289343))) {
                        return unit;
                    }
                }
            case 25:
                app.ui.ProviderViewModel providerViewModel4 = (app.ui.ProviderViewModel) this.Q;
                String providerId3 = providerViewModel4.getProviderId();
                // The provider id is read at call time and passed to DeleteProviderKeyJob; no
                // state is changed here.
                E7.E_2.r(androidx.lifecycle.X_2.j(providerViewModel4), null, null, new app.ui.DeleteProviderKeyJob(providerViewModel4, null, providerId3), 3);
                return unit;
            case 26:
                ((app.update.UpdateManager) this.Q).downloadOrInstall();
                return unit;
            case 27:
                ((app.update.UpdateManager) this.Q).installUpdate();
                return unit;
            case 28:
                H7.U_2 mutableStateFlow17 = new H7.StateFlowImpl(((app.ui.OverviewViewModel) this.Q).uiState);
                while (true) {
                    Object value18 = mutableStateFlow17.getValue();
                    app.ui.MyUiState myUiState = (app.ui.MyUiState) value18;
                    // On each retry the overview is rebuilt from the freshly read state through
                    // MyOverview.copy$default with mask 3583, then wrapped by MyUiState.copy with
                    // false and 2.
                    if (mutableStateFlow17.i(value18, app.ui.MyUiState.copy(myUiState, chat.kelo.app.my.MyOverview.copy$default(myUiState.overview, null, null, null, false, null, null, null, null, null, 0, null, null, 3583), false, 2))) {
                        return unit;
                    }
                }
            default:
                ((app.ui.InstalledNestViewModel) this.Q).checkLink();
                return unit;
        }
    }
}
