package app.keyguard.flow

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.keyguard.KeyguardView
import kotlinx.coroutines.flow.update

/**
 * Runs [op] against the session's client, discards a pending enrollment and keeps the fresh
 * view; an [ApiException] is reported instead.
 */
internal suspend fun KeyguardReloadContinuation(
  op: suspend (KeloApiClient) -> KeyguardView,
  viewModel: KeyguardViewModel,
) {
  try {
    // If op throws, the pending enrollment below is left untouched.
    val view = op(viewModel.sessions.client())
    val keys = viewModel.keys
    val pendingId = keys.pending.read()
    // With no pending id stored there is nothing to discard.
    val enrollment = if (pendingId != null) PendingEnrollment(keys.app, pendingId) else null
    enrollment?.discard()
    // A successful reload ends the loading and clears any earlier error.
    viewModel.state.update { it.copy(view = view, busy = false, message = null) }
  } catch (e: ApiException) {
    // Only ApiException is reported; other exceptions propagate to the caller.
    viewModel.handleError(e)
  }
}

/**
 * [KeyguardReloadContinuation] as the lock actions launch it: [call] is the keyguard call to run against the
 * session's client (removing a phone: TimedSessionCall; turning the lock off: SessionCheckCall).
 */
internal class ReloadContinuation(
  private val call: Any,
  private val viewModel: KeyguardViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
    KeyguardReloadContinuation({ client ->
      when (call) {
        is TimedSessionCall -> call(client as app.api.ApiClient)
        is SessionCheckCall -> call(client as app.api.ApiClient)
        else -> throw IllegalArgumentException("not a keyguard call: $call")
      }
    }, viewModel)
}
