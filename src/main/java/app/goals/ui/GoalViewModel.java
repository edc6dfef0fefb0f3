/*
 * Holds the state of one goal's detail view, seeded with empty defaults, and starts work for it in
 * the view model's scope. The constructor stores the goal id, works out an initial refresh delay
 * from PollDelays.refreshMs, and starts BackgroundTasks against the state; refresh launches a
 * GoalWorkspaceFetcher in the same scope.
 */
package app.goals.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.agent.ui.SingletonLists;
import app.api.LocaleUtils;
import app.api.SessionManager;
import app.refs.FunctionRef;

import chat.kelo.app.core.Goal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GoalViewModel extends ViewModel {
    public final SessionManager sessions;
    public final Function1 refresher;
    public final long goalId;
    public final H7.U_2 mutableState;
    public final H7.E_2 state;
    public final H7.U_2 refreshDelay;

    public GoalViewModel(SessionManager sessions, Goal goal) {
        FunctionRef refreshMsRef = new FunctionRef(1, PollDelays.INSTANCE, PollDelays.class, "refreshMs", "refreshMs(Ljava/util/List;)Ljava/lang/Long;", 0, 1);
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(goal, "goal");
        this.sessions = sessions;
        this.refresher = refreshMsRef;
        this.goalId = goal.goalId;
        H7.U_2 m = H7.i_2.b(new GoalDetailState(null, false, f7.v_2.P, null, false));
        this.mutableState = m;
        this.state = new H7.E_2(m);
        // This line calls refresher, so it must come after refresher is assigned; the goal goes in
        // as a one-item list because refreshMs takes a List.
        this.refreshDelay = H7.i_2.b(((FunctionRef) this.refresher).invoke(SingletonLists.of(goal)));
        LocaleUtils.launchIn(m, (c3.a_2) ViewModelKt.getViewModelScope(this), new BackgroundTasks(this, null, 0));
    }

    public final void refresh() {
        E7.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new GoalWorkspaceFetcher(this, null), 3);
    }
}
