/*
 * View model that keeps a NoticesUiState in a MutableStateFlow, starting with an empty list and
 * null, and exposes it through an H7.E_2 built over that same flow. It also holds the session
 * manager and dispatcher it works with, and a set of active jobs.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import app.api.SessionManager;
import app.goals.ui.AppActionDispatcher;

import java.util.HashSet;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SessionsViewModel3 extends ViewModel {
    public final SessionManager sessions;
    public final AppActionDispatcher dispatcher;
    public final MutableStateFlow stateFlow;
    public final H7.E_2 state;
    public final HashSet activeJobs;

    public SessionsViewModel3(SessionManager sessions, AppActionDispatcher dispatcher) {
        // Only sessions is checked for null; dispatcher is stored as given.
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.sessions = sessions;
        this.dispatcher = dispatcher;
        // The initial state is an empty list with a null second field.
        this.stateFlow = StateFlowKt.MutableStateFlow(new NoticesUiState(EmptyList.INSTANCE, null));
        this.state = new H7.E_2(this.stateFlow);
        this.activeJobs = new HashSet<>();
    }
}
