package sync;

/** An action the records screen waits to confirm: the question its dialog asks and what confirming it does. */
public final class PendingAction {
    public final String title;
    public final String message;

    public PendingAction(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
