package app.keyguard

import app.keyguard.flow.ApprovalDecision
import app.keyguard.flow.CancelledState
import app.keyguard.flow.FailedState
import app.keyguard.flow.LockReason
import app.keyguard.flow.LockedOutState
import app.keyguard.flow.NoCipherState
import app.keyguard.flow.ProblemState
import app.keyguard.flow.VerifyCancelled
import app.keyguard.flow.VerifyFailed
import app.keyguard.flow.VerifyResult
import app.keyguard.flow.VerifySuccess

// The keyguard prompt's outcomes and the unlock's results under the names the media bridge uses.
typealias AuthResult = ApprovalDecision
typealias AuthSucceeded = ProblemState
typealias AuthCancelled = CancelledState
typealias NoDeviceLock = LockedOutState
typealias KeyInvalidated = NoCipherState
typealias AuthFailed = FailedState

typealias UnlockResult = VerifyResult
typealias Unlocked = VerifySuccess
typealias UnlockCancelled = VerifyCancelled
typealias UnlockFailed = VerifyFailed
typealias UnlockFailure = LockReason
