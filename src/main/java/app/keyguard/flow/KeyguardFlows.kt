package app.keyguard.flow

import app.api.ApiException
import chat.kelo.app.keyguard.KeyguardView

// The names the keyguard flows use for the types and members the screens know by others.
typealias KeyguardRequest = LocaleTags
typealias BriefingMode = LockAction
typealias PromptResult = ApprovalDecision
typealias PromptSuccess = ProblemState
typealias PromptError = FailedState
typealias PromptCancelled = CancelledState
typealias PromptNoLock = LockedOutState
typealias PromptKeyLost = NoCipherState
typealias PendingEnrollment = KeyStoreKeyManager

internal val ApiException.status: Int get() = code
internal val ApiException.kind: String? get() = errorCode

/** The error codes that mean this is the last enrolled phone. */
internal val LAST_PHONE_CODES: Set<*> get() = StringNormalizer.LOOKUP_KEYS

/**
 * A keyguard screen state by field name (callers name every field); [owner] false marks a caller
 * who does not own the server, [mode] the pending confirmation.
 */
fun KeyguardUiState(
    mode: LockAction?,
    view: KeyguardView?,
    deviceCount: Long?,
    owner: Boolean,
    busy: Boolean,
    problem: LockReason?,
    message: String?,
    unlocked: Boolean,
    recoveryCode: String?,
    codeOpen: Boolean,
    code: String,
): KeyguardUiState = KeyguardUiState(view, deviceCount, !owner, busy, problem, message, unlocked, recoveryCode, codeOpen, code, mode)

/** A copy of this state with the named fields replaced, as a data class's copy. */
fun KeyguardUiState.copy(
    view: KeyguardView? = this.view,
    deviceCount: Long? = this.me,
    owner: Boolean = !this.notOwner,
    busy: Boolean = this.busy,
    problem: LockReason? = this.problem,
    message: String? = this.message,
    unlocked: Boolean = this.unlocked,
    recoveryCode: String? = this.recoveryCode,
    codeOpen: Boolean = this.codeOpen,
    code: String = this.code,
    mode: LockAction? = this.confirm,
): KeyguardUiState = KeyguardUiState(view, deviceCount, !owner, busy, problem, message, unlocked, recoveryCode, codeOpen, code, mode)

/** How a keyguard unlock ended. */
sealed interface VerifyResult

object VerifySuccess : VerifyResult

object VerifyCancelled : VerifyResult

class VerifyFailed(@JvmField val reason: LockReason) : VerifyResult
