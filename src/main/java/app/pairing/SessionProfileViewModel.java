package app.pairing;

import E7.n0_2;
import E7.v0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiClient;
import app.api.SessionManager;
import app.api.Slot;
import app.glue.SyncSpecs;

import chat.kelo.app.core.Profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import H7.E_2;
import H7.StateFlowImpl;
import H7.StateFlowKt;

/**
 * Profile state. refresh seeds it from the session's cached profile
 * (or NoProfileState when there is none) and then refreshes it in the
 * background.
 */
public final class SessionProfileViewModel extends ViewModel implements app.profile.ProfileViewModel {
    public v0 job;
    public final StateFlowImpl<SessionProfileState> _state;
    public final SessionManager sessions;
    public final E_2<SessionProfileState> state;

    public SessionProfileViewModel(SessionManager sessions) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.sessions = sessions;
        // Stays InitialState until refresh, updateProfile or the startup coroutine sets another
        // state.
        StateFlowImpl<SessionProfileState> mutableStateFlow = StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
        this._state = mutableStateFlow;
        // Collectors get a read-only view; only this class writes _state.
        this.state = new E_2(mutableStateFlow);
        // Launched in viewModelScope at construction, so it ends when the ViewModel is cleared.
        E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new StartupCoroutine(this, null), 3);
    }

    public final void refresh(final ApiClient client) {
        n0_2 job = this.job;
        // Any previous job gets f(null) before the new one starts; only the latest job is kept.
        if (job != null) {
            job.f(null);
        }
        Slot slot = SyncSpecs.profileSpec;
        Profile profile = (Profile) this.sessions.readCached(slot);
        // A blank agentName counts as no profile, e.g. "  " gives NoProfileState rather than
        // ReadyState.
        if (profile == null || StringsKt.isBlank(profile.agentName)) {
            profile = null;
        }
        Object newState = profile != null ? new ReadyState(profile) : NoProfileState.INSTANCE;
        StateFlowImpl<SessionProfileState> mutableStateFlow = this._state;
        mutableStateFlow.getClass();
        // The cached state is set synchronously before the background refresh, so collectors get a
        // value at once.
        mutableStateFlow.updateState(null, newState);
        this.job = E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new ProfileRefreshCoroutine(client, this, null), 3);
    }

    public final void updateProfile(Profile profile) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        ReadyState readyState = new ReadyState(profile);
        StateFlowImpl<SessionProfileState> mutableStateFlow = this._state;
        mutableStateFlow.getClass();
        // Unlike refresh, there is no blank-name check: a blank agentName still gives ReadyState.
        // The state is set before the slot is written.
        mutableStateFlow.updateState(null, readyState);
        Slot slot = SyncSpecs.profileSpec;
        this.sessions.writeSlot(slot, profile);
    }
}
