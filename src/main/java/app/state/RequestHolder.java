package app.state;

/**
 * The wallet's pending request and the card draft mirrored for it, kept in the draft store: request is the
 * pending wallet request, draft the card draft (null when cleared), updatedAt the stamp of its last write.
 * sync records the store's stamp each time the holder is read.
 */
public final class RequestHolder {
    public Object request;
    public Object draft;
    public long updatedAt;
    public long syncedAt;

    public final void sync(long stamp) {
        this.syncedAt = stamp;
    }
}
