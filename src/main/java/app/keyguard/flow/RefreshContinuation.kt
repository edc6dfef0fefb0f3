package app.keyguard.flow

import C0.e0_2 as MutableState

/** Collects the view model's events into [state] through a [StateUpdater].  */
internal suspend fun KeyguardRefreshContinuation(
  repo: KeyguardViewModel,
  state: MutableState<KeyguardUiState>,
) {
  // Suspends for as long as the flow runs; cancelling the caller stops the updates.
  repo.eventFlow.collect(StateUpdater(0, state))
}
