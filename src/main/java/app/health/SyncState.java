package app.health;

/**
 * The sync state of one consent type, as the permission sheet reads it: whether a sync runs, whether
 * the last one failed, and when the last one ended and how many items it sent.
 */
public final class SyncState {
    public final boolean syncing;
    public final boolean failed;
    public final long lastAt;
    public final int lastCount;

    public SyncState(boolean syncing, boolean failed, long lastAt, int lastCount) {
        this.syncing = syncing;
        this.failed = failed;
        this.lastAt = lastAt;
        this.lastCount = lastCount;
    }
}
