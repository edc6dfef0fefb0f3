package app.keyguard.flow;

/**
 * The outcome of a keyguard prompt: the unlocked cipher (ProblemState), no device lock
 * (LockedOutState), no cipher after the prompt (NoCipherState), cancelled (CancelledState) or
 * failed with a message (FailedState).
 */
public sealed interface ApprovalDecision permits ProblemState, FailedState, CancelledState, LockedOutState, NoCipherState {
}
