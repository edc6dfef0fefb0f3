/*
 * Saved state for a suspended IconCache.load call: cacheHolder, keyHolder, valueHolder and mutex
 * hold its locals across the pause. o saves the resumed value and calls load on cache again with
 * nulls and this object.
 */
package app.connectors.ui;

public final class WorkerContinuation extends k7.c_2 {
    public IconCache cacheHolder;
    public Object keyHolder;
    public Object valueHolder;
    public N7.d_2 mutex;
    public Object result;
    public int label;
    public final IconCache cache;

    public WorkerContinuation(IconCache iconCache, k7.c_2 completion) {
        super(completion);
        this.cache = iconCache;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.cache.load(null, null, this);
    }
}
