package app.events;

/**
 * Thrown where the live event stream skipped events, so that the listener starts over from a
 * fresh state.
 */
public final class EventGapException extends RuntimeException {
    public EventGapException() {
        super("events were missed");
    }
}
