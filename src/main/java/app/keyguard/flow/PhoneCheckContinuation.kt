package app.keyguard.flow

import androidx.compose.runtime.MutableState
import app.api.SessionManager

/** Stores whether the keyguard runs in phone mode; `null` when the check failed.  */
internal suspend fun KeyguardPhoneCheckContinuation(
  api: SessionManager,
  state: MutableState<Boolean?>,
) {
  // Any failure gives null rather than false, so callers can tell "not phone" from "unknown".
  val result = runCatching { KeyguardApi.fetchKeyguard(api.client()).mode == "phone" }
  state.value = result.getOrNull()
}

/**
 * [KeyguardPhoneCheckContinuation] as the recovery screen launches it with the container's availability check,
 * which is the app's session manager.
 */
internal class PhoneCheckContinuation(
  private val checker: Any?,
  private val state: Any,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
    KeyguardPhoneCheckContinuation(checker as SessionManager, state as MutableState<Boolean?>)
}
