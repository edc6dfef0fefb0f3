package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.SessionManager;
import app.profile.SettingsProfile;
import app.notifications.NotificationHelper;

public final class SettingsViewModel extends ViewModel {

    public final SessionManager sessions;
    public final SettingsProfile profile;
    public final NotificationHelper settingsPages;
    public final H7.U_2<BriefingUiState> uiState;
    public final H7.E_2 state;
    public final G7.e_2 events;
    public final H7.b_2 eventFlow;
    /** The events as the settings page shows them, as notices. */
    public final H7.b_2 notices;

    public SettingsViewModel(SessionManager sessionManager, SettingsProfile settingsProfile, NotificationHelper settingsPageRepository) {
        super();
        this.sessions = sessionManager;
        this.profile = settingsProfile;
        this.settingsPages = settingsPageRepository;
        // Without a profile, compact mode and previews both start as true.
        this.uiState = H7.i_2.b(new BriefingUiState(null, false, settingsProfile != null ? settingsProfile.compactMode() : true, settingsProfile != null ? settingsProfile.showPreviews() : true, null, null, false));
        this.state = new H7.E_2(this.uiState);
        this.events = J5.U5_2.a(-2, 6, null);
        this.eventFlow = H7.i_2.j(this.events);
        this.notices = this.eventFlow;
        // Both observer tasks get the view model scope at construction, before any runAction call.
        E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new ObserveSessionsTask(this, null), 3);
        E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new ObservePagesTask(this, null), 3);
    }

    public final void runAction(s7.c_2 function1) {
        // Each call wraps function1 in a new SettingsActionTask in the same view model scope.
        E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new SettingsActionTask(this, function1, null), 3);
    }

    // The briefing screen's handlers: each runs in the view model scope (SettingsActions.kt).

    /** Saves a settings change given as a JSON object (PUT /api/briefing). */
    public final void put(kotlinx.serialization.json.JsonObject change) {
        SettingsActionsKt.saveBriefingSettings(this, "PUT", "/api/briefing", change);
    }

    /** Removes the stored API key of a provider role. */
    public final void removeKey(String role) {
        SettingsActionsKt.saveBriefingSettings(this, "DELETE", "/api/briefing/keys/" + app.api.ApiClient.encodeUrlComponent(role), null);
    }

    /** Reads the settings again, as on resume. */
    public final void refresh() {
        SettingsActionsKt.refreshBriefingSettings(this);
    }

    /** Runs a settings request block (DELETE of a provider key, ...) and shows the settings it answers. */
    public final void dispatch(app.goals.ui.ApiCallContinuation request) {
        SettingsActionsKt.dispatchBriefingRequest(this, request);
    }
}
