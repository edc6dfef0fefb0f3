/*
 * Holds one immutable snapshot of the goals list screen and derives the lists it shows. removing
 * holds goal ids and settling holds suggestion ids whose items stay in goals and suggestions but
 * are left out of the derived lists, while pauseSchedules is only stored, compared and printed
 * here. copy builds the next snapshot field by field under a bit mask; the derived-list methods
 * filter by those id sets, and open goals are also sorted by due date.
 */
package app.goals.ui;

import app.lambdas.CaseLambda;

import chat.kelo.app.core.Goal;
import chat.kelo.app.goals.GoalSuggestion;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class GoalsState {
    public final List<Goal> goals;
    public final boolean loaded;
    public final boolean failed;
    public final boolean offline;
    public final Set<Long> removing;
    public final Set<Long> pauseSchedules;
    public final List<GoalSuggestion> suggestions;
    public final Set<Long> settling;

    public GoalsState(List goals, boolean loaded, boolean failed, boolean offline, Set removing, Set pauseSchedules, List suggestions, Set settling) {
        Intrinsics.checkNotNullParameter(goals, "goals");
        Intrinsics.checkNotNullParameter(removing, "removing");
        Intrinsics.checkNotNullParameter(pauseSchedules, "pauseSchedules");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(settling, "settling");
        this.goals = goals;
        this.loaded = loaded;
        this.failed = failed;
        this.offline = offline;
        this.removing = removing;
        this.pauseSchedules = pauseSchedules;
        this.suggestions = suggestions;
        this.settling = settling;
    }

    // Each bit of mask keeps the matching field of state instead of the argument; loaded always becomes true otherwise
    public static GoalsState copy(GoalsState state, List newGoals, boolean newFailed, boolean newOffline, LinkedHashSet newRemoving, LinkedHashSet newPauseSchedules, List newSuggestions, LinkedHashSet newSettling, int mask) {
        // For example, mask 254 keeps every field except goals, loaded included, while mask 0
        // takes goals, failed, offline, the three sets and suggestions from the arguments and sets
        // loaded to true.
        List goals = (mask & 1) != 0 ? state.goals : newGoals;
        boolean loaded = (mask & 2) != 0 ? state.loaded : true;
        boolean failed = (mask & 4) != 0 ? state.failed : newFailed;
        boolean offline = (mask & 8) != 0 ? state.offline : newOffline;
        Set removing = (mask & 16) != 0 ? state.removing : newRemoving;
        Set pauseSchedules = (mask & 32) != 0 ? state.pauseSchedules : newPauseSchedules;
        List suggestions = (mask & 64) != 0 ? state.suggestions : newSuggestions;
        Set settling = (mask & 128) != 0 ? state.settling : newSettling;
        state.getClass();
        // The null checks run after selection, so a null argument is accepted only when its bit
        // keeps the old field; otherwise it throws here.
        Intrinsics.checkNotNullParameter(goals, "goals");
        Intrinsics.checkNotNullParameter(removing, "removing");
        Intrinsics.checkNotNullParameter(pauseSchedules, "pauseSchedules");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(settling, "settling");
        return new GoalsState(goals, loaded, failed, offline, removing, pauseSchedules, suggestions, settling);
    }

    public final ArrayList doneGoals() {
        ArrayList arrayList = new ArrayList();
        for (Object next : this.goals) {
            Goal goal = (Goal) next;
            // Goals keep their list order; a done goal whose id is in removing is left out.
            if (goal.isDone() && !this.removing.contains(goal.goalId)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final ArrayList pendingSuggestions() {
        ArrayList arrayList = new ArrayList();
        for (Object next : this.suggestions) {
            Long l = ((GoalSuggestion) next).suggestionId;
            // Suggestions whose id is in settling are left out; the rest keep their order.
            if (!this.settling.contains(l)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    // The lists under the names the goals list reads them by: the open goals by due date come under
    // the open header (as sortedInactiveGoals), the done goals under the done header (as activeGoals).
    public final ArrayList sortedInactiveGoals() {
        return openGoalsByDueDate();
    }

    public final ArrayList activeGoals() {
        return doneGoals();
    }

    public final ArrayList visibleSuggestions() {
        return pendingSuggestions();
    }

    public final ArrayList openGoalsByDueDate() {
        ArrayList arrayList = new ArrayList();
        for (Object next : this.goals) {
            Goal goal = (Goal) next;
            // Open goals get the same removing filter as doneGoals, so a goal being removed drops
            // out of both lists.
            if (!goal.isDone() && !this.removing.contains(goal.goalId)) {
                arrayList.add(next);
            }
        }
        // Sort by due date; goals with the same date keep their original order
        List indexed = f7.m_2.Z(new A7.p_2(new CaseLambda(27, arrayList)));
        GoalDueDateComparator byDueDate = new GoalDueDateComparator();
        // Kind 0 compares entries by due date with GoalDueDateComparator and breaks ties on each
        // entry's integer a; for example, an undated open goal listed before a dated one moves
        // after it, because a missing date counts as LocalDate.MAX.
        Iterable sorted = f7.m_2.U(indexed, new SortKeyComparator(0, byDueDate));
        ArrayList result = new ArrayList<>(f7.o_2.n(sorted, 10));
        for (f7.x_2 entry : (Iterable<f7.x_2>) sorted) {
            // Only the Goal in b is kept, dropping the pairing that was used for sorting.
            result.add((Goal) entry.b);
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalsState)) {
            return false;
        }
        GoalsState goalsState = (GoalsState) obj;
        // All eight fields take part, the same eight that hashCode draws on.
        if (!Intrinsics.areEqual(this.goals, goalsState.goals)) {
            return false;
        }
        if (this.loaded != goalsState.loaded) {
            return false;
        }
        if (this.failed != goalsState.failed) {
            return false;
        }
        if (this.offline != goalsState.offline) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removing, goalsState.removing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pauseSchedules, goalsState.pauseSchedules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestions, goalsState.suggestions)) {
            return false;
        }
        if (Intrinsics.areEqual(this.settling, goalsState.settling)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.settling.hashCode() + Y.j_2.c((this.pauseSchedules.hashCode() + ((this.removing.hashCode() + B.s_2.d(B.s_2.d(B.s_2.d(this.goals.hashCode() * 31, 31, this.loaded), 31, this.failed), 31, this.offline)) * 31)) * 31, 31, this.suggestions);
    }

    @Override
    public final String toString() {
        return "GoalsState(goals=" + this.goals + ", loaded=" + this.loaded + ", failed=" + this.failed + ", offline=" + this.offline + ", removing=" + this.removing + ", pauseSchedules=" + this.pauseSchedules + ", suggestions=" + this.suggestions + ", settling=" + this.settling + ")";
    }
}
