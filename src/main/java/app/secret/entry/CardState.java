package app.secret.entry;

/** When a vault card's secret is used: now, after the step succeeds or after it fails. */
public enum CardState {
    NOW,
    AFTER_SUCCESS,
    AFTER_ERROR
}
