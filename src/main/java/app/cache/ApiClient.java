package app.cache;

/**
 * The wallet's unsaved-draft cache: one entry (whose profile the draft belongs to) and its draft,
 * kept until they are older than the time-out; expire drops them once they are.
 */
public final class ApiClient {
    public final long timeoutMillis;
    public Object entry;
    public Object draft;
    public long savedAt;

    public ApiClient(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public final synchronized void put(Object entry, Object draft, long now) {
        this.entry = entry;
        this.draft = draft;
        this.savedAt = now;
    }

    public final synchronized void expire(long now) {
        if (this.entry != null && now - this.savedAt > this.timeoutMillis) {
            this.entry = null;
            this.draft = null;
        }
    }
}
