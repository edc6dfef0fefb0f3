package app.ui;

import app.api.SessionManager;

public final class FollowupViewModel extends androidx.lifecycle.ViewModel {
    public final G7.e_2 _events;
    public final H7.b_2 events;
    public final H7.U_2 _ui;
    public final H7.E_2 ui;
    public final SessionManager sessions;

    /**
     * The UI starts with no settings loaded, all three missing flags false and an empty error.
     */
    public FollowupViewModel(SessionManager sessionManager) {
        t7.i_2.f(sessionManager, "sessions");
        this.sessions = sessionManager;
        H7.U_2 uiState = H7.i_2.b(new NotifyUiState(null, false, null, false, null, false, ""));
        this._ui = uiState;
        this.ui = new H7.E_2(uiState);
        G7.e_2 channel = J5.U5_2.a(-2, 6, null);
        this._events = channel;
        this.events = H7.i_2.j(channel);
        // Settings sync starts in the constructor, once for each view model instance.
        E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new SettingsSyncJob(this, null), 3);
    }

    /** Saves a change of the contact settings (PUT /api/proactive) in the view model's scope: saveProactiveSettings. */
    public final void putProactive(kotlinx.serialization.json.JsonObject change) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> SaveProactiveSettingsKt.saveProactiveSettings(this, change, continuation));
    }

    /** Applies a contact-hours action given as its path (the learned window's apply) in the view model's scope: postProactiveHours. */
    public final void postHours(String path) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> PostProactiveHoursKt.postProactiveHours(this, path, continuation));
    }

    /** Saves a change of the follow-up settings (PUT /api/followups/settings) in the view model's scope: FollowupRefreshJob, which nothing started. */
    public final void putFollowups(kotlinx.serialization.json.JsonObject change) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new FollowupRefreshJob(this, change).run(continuation));
    }
}
