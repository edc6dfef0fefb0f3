/*
 * Keeps the goals screen state in a state holder that starts from the session's cached goals. It
 * derives a refresh interval from PollDelays.refreshMs and starts background work on that state.
 * Refreshes, toggles and other actions run as jobs in the view model's scope. When d runs, goals
 * still marked for removal are deleted.
 */
package app.goals.ui;

import app.api.ApiClient;
import app.api.LocaleUtils;
import app.api.SessionManager;
import app.glue.SyncSpecs;
import app.refs.MethodRef;
import chat.kelo.app.core.Goal;
import java.util.List;
import java.util.Set;

public final class GoalsViewModel extends androidx.lifecycle.ViewModel {
    public final H7.U_2 refreshMsState;
    public final s7.c_2 refreshMsFunction;
    public final SessionManager sessions;
    public final H7.U_2 state;
    public final H7.E_2 stateFlow;

    public GoalsViewModel(SessionManager sessions) {
        super();
        PollDelays policy = PollDelays.INSTANCE;
        // This is assigned first because the constructor calls it further down to seed
        // refreshMsState.
        this.refreshMsFunction = new MethodRef(1, policy, PollDelays.class, "refreshMs", "refreshMs(Ljava/util/List;)Ljava/lang/Long;", 0, 2);

        t7.i_2.f(sessions, "sessions");
        this.sessions = sessions;
        List list;
        Object result;
        try {
            list = (List)sessions.readCached(SyncSpecs.goalsSpec);
            result = list;
        } catch (Throwable fail) {
            result = e7.a_2.b(fail);
        }
        // A readCached failure is wrapped by e7.a_2.b, and any e7.l_2 result is treated like an
        // empty cache, so goals start as f7.u_2.P and loaded is false.
        List list2 = (List)(result instanceof e7.l_2 ? null : result);
        List goals = list2 == null ? f7.u_2.P : list2;
        boolean loaded = list2 != null;
        f7.w_2 notInflight = f7.w_2.P;
        this.state = H7.i_2.b(new GoalsState(goals, loaded, false, false, notInflight, notInflight, f7.u_2.P, notInflight));
        this.stateFlow = new H7.E_2(this.state);
        // The interval is seeded once from the initial goal list.
        this.refreshMsState = H7.i_2.b(refreshMsFunction.a(((GoalsState)this.state.getValue()).goals));
        LocaleUtils.launchIn(this.state, androidx.lifecycle.X_2.j(this), new BackgroundTasks(this, null, 1));
    }

    /**
     * When d runs, it returns early if requireApi throws or yields null, or if the removing set is
     * empty; otherwise GoalDeleter gets the removing ids, the API client and the pauseSchedules
     * set.
     */
    @Override
    public final void d() {
        Object result;
        try {
            result = this.sessions.requireApi();
        } catch (Throwable fail) {
            result = e7.a_2.b(fail);
        }
        ApiClient api = (ApiClient)(result instanceof e7.l_2 ? null : result);
        if (api == null) {
            return;
        }
        H7.U_2 state = this.state;
        Set deleteIds = ((GoalsState)state.getValue()).removing;
        Set resumeIds = ((GoalsState)state.getValue()).pauseSchedules;
        if (deleteIds.isEmpty()) {
            return;
        }
        // Runs outside the view model's scope so pending deletions outlive it.
        E7.E_2.r(E7.b0_2.P, null, null, new GoalDeleter(deleteIds, api, resumeIds, null), 3);
    }

    /**
     * The action goes ahead only for a goal whose id is already in removing; the paused flag comes
     * from whether that id is also in pauseSchedules.
     */
    public final void toggleGoal(Goal goal) {
        t7.i_2.f(goal, "goal");
        H7.U_2 state = this.state;
        if (!(((GoalsState)state.getValue()).removing.contains(goal.goalId))) {
            return;
        }
        boolean paused = ((GoalsState)state.getValue()).pauseSchedules.contains(goal.goalId);
        this.launchAction(new ParseScheduleResponse(this, goal, paused, null));
    }

    /**
     * Each action is wrapped in GoalSyncFallback and tied to this view model's scope, unlike the
     * deletion started in d.
     */
    public final void launchAction(kotlin.jvm.functions.Function1 function1) {
        E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new GoalSyncFallback(function1, this, null), 3);
    }

    public final void refresh() {
        E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new GoalsLoader(this, null), 3);
    }
}
