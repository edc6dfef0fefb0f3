package app.keyguard.flow

/**
 * The outcome of a keyguard prompt: the unlocked cipher (ProblemState), no device lock
 * (LockedOutState), no cipher after the prompt (NoCipherState), cancelled (CancelledState) or
 * failed with a message (FailedState).
 */
sealed interface ApprovalDecision

/** The user dismissed the prompt. */
object CancelledState : ApprovalDecision

/** The device has no screen lock, so the keyguard key cannot be used. */
object LockedOutState : ApprovalDecision

/** The prompt passed but handed back no cipher: the keyguard key is gone. */
object NoCipherState : ApprovalDecision
