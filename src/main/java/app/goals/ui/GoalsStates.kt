package app.goals.ui

import chat.kelo.app.core.Goal
import chat.kelo.app.goals.GoalSuggestion
import chat.kelo.app.goals.GoalWorkspace
import kotlinx.coroutines.flow.MutableStateFlow

/** A copy of this goals state with the named fields replaced, as a data class's copy. */
fun GoalsState.copy(
    goals: List<Goal> = this.goals,
    loaded: Boolean = this.loaded,
    failed: Boolean = this.failed,
    offline: Boolean = this.offline,
    removing: Set<Long> = this.removing,
    pauseSchedules: Set<Long> = this.pauseSchedules,
    suggestions: List<*> = this.suggestions,
    settling: Set<Long> = this.settling,
): GoalsState = GoalsState(goals, loaded, failed, offline, removing, pauseSchedules, suggestions, settling)

/** A copy of this goal detail state with the named fields replaced, as a data class's copy. */
fun GoalDetailState.copy(
    workspace: GoalWorkspace? = this.workspace,
    failed: Boolean = this.failed,
    ticking: Map<Any?, Any?> = this.ticking,
    resumed: C8.C_2? = this.resumed,
    resuming: Boolean = this.resuming,
): GoalDetailState = GoalDetailState(workspace, failed, ticking, resumed, resuming)

// The goals screen's state, typed, under the name the Kotlin actions use.
@Suppress("UNCHECKED_CAST")
val GoalsViewModel._state: MutableStateFlow<GoalsState> get() = state as MutableStateFlow<GoalsState>

// The goal screen's state, typed, under the name the Kotlin actions use.
@Suppress("UNCHECKED_CAST")
val GoalViewModel._state: MutableStateFlow<GoalDetailState> get() = mutableState as MutableStateFlow<GoalDetailState>

// The poll interval the goal screen's poll loop collects.
@Suppress("UNCHECKED_CAST")
val GoalViewModel.refreshFlow: MutableStateFlow<Long?> get() = refreshDelay as MutableStateFlow<Long?>

// The reload interval the goals screen's refresh loop collects.
@Suppress("UNCHECKED_CAST")
val GoalsViewModel.refreshFlow: MutableStateFlow<Long?> get() = refreshMsState as MutableStateFlow<Long?>
