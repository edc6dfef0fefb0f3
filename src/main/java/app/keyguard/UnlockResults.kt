package app.keyguard

import app.keyguard.flow.LockReason
import app.keyguard.flow.ProblemState

/** Why an unlock failed. */
typealias UnlockFailure = LockReason

/** The outcome of unlocking the keyguard with this phone's key. */
sealed interface UnlockResult

object Unlocked : UnlockResult

object UnlockCancelled : UnlockResult

data class UnlockFailed(val reason: UnlockFailure) : UnlockResult

/** The keyguard prompt's outcomes, under the names the unlock flow uses. */
typealias AuthResult = app.keyguard.flow.ApprovalDecision
typealias AuthSucceeded = ProblemState
typealias AuthCancelled = app.keyguard.flow.CancelledState
typealias NoDeviceLock = app.keyguard.flow.LockedOutState
typealias KeyInvalidated = app.keyguard.flow.NoCipherState
typealias AuthFailed = app.keyguard.flow.FailedState
