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
