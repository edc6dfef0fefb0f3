package app.actions;

public final class ServerClock {
    public static final ServerClock instance = new ServerClock();
    /**
     * Volatile, so an offset update is seen by other threads without locking.
     */
    public volatile long offsetSeconds;
    public final s7.a_2 timeSource = CurrentTimeMillisRef.INSTANCE;

    public ServerClock() {
    }

    // Current time in seconds, shifted by the server offset.
    public final long now() {
        // Integer division drops milliseconds; 1999 ms counts as 1 s before the offset is added.
        return ((Number) this.timeSource.c()).longValue() / 1000 + this.offsetSeconds;
    }
}
