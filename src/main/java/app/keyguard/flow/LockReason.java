/*
 * Reasons held in UnlockUiState.problem, which may also be null.
 */
package app.keyguard.flow;

public enum LockReason {

    NO_LOCK,

    KEY_LOST,

    FAILED,

    LOCKED_OTHER,

    ENV_KEY,

    LAST_PHONE,

    NOT_OWNER,

    CODE_WRONG

}
