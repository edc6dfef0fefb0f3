package app.health;

// A single call of the phone's call log, by its time; ByKeyComparator orders calls newest first by it.
public final class CallRow {
    public final long atMs;

    public CallRow(long atMs) {
        this.atMs = atMs;
    }
}
