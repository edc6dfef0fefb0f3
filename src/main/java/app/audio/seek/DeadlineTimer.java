package app.audio.seek;

public final class DeadlineTimer {
    public long deadlineNanos;

    public DeadlineTimer() {
        this.deadlineNanos = Long.MIN_VALUE;
    }

    /**
     * Never negative: once the deadline has passed this reports zero.
     */
    public long getRemainingNanos() {
        return deadlineNanos == Long.MIN_VALUE ? 0 : Math.max(0, deadlineNanos - System.nanoTime());
    }

    public e3.q_2 createSeekMap() {
        return new e3.q_2(this);
    }

    public DeadlineTimer(int unused) {}
}
