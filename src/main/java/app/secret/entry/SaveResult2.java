package app.secret.entry;

/** The outcome of a secret save: {@link SavedState} once the vault took it, {@link SaveFailed} when it did not. */
public interface SaveResult2 extends ActionResult {
}
