package app.keyguard.flow;

/** The keyguard key is not on this phone (never made, or dropped with the device lock). */
public final class MissingKeyException extends IllegalStateException {
    public MissingKeyException(String message) {
        super(message);
    }
}
