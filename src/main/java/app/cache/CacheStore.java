package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/** A cache whose changes are staged: pending entries join on applyPending; evictAll empties it. */
public class CacheStore {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    public final Map<Object, Object> pending = new LinkedHashMap<>();
    public boolean flushRequested;

    public final synchronized void requestFlush() {
        this.flushRequested = true;
    }

    public final synchronized void applyPending() {
        this.entries.putAll(this.pending);
        this.pending.clear();
        this.flushRequested = false;
    }

    public final synchronized void evictAll() {
        this.entries.clear();
        this.pending.clear();
    }
}
