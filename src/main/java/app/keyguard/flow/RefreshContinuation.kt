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

/** [KeyguardRefreshContinuation] as the recovery screen launches it; [state] holds the current finish callback. */
internal class RefreshContinuation(
  private val repo: KeyguardViewModel,
  private val state: MutableState<*>,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
    KeyguardRefreshContinuation(repo, state as MutableState<KeyguardUiState>)
}
