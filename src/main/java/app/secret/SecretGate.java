package app.secret;

/**
 * Holds a message back while a secret in it is asked about: the chat store whose state keeps the pending message,
 * and the sender that sends it once allowed.
 */
public final class SecretGate {
    public final Object store;
    public final Object sender;

    public SecretGate(Object store, Object sender) {
        this.store = store;
        this.sender = sender;
    }
}
