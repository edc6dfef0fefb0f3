package app.state;

/**
 * The wallet's pending request and the card draft mirrored for it, kept in the draft store: request is the
 * pending wallet request, draft the card draft (null when cleared), updatedAt the stamp of its last write.
 * sync records the store's stamp each time the holder is read. The draft store is the wallet's card place
 * (app.store.ApiClient), read as D.e_2 by the new card form, so one object carries every name.
 */
public class RequestHolder extends D.e_2 {
    public Object request;
    public Object draft;
    public long updatedAt;
    public long syncedAt;

    public RequestHolder() {
        super(0);
    }

    public final void sync(long stamp) {
        this.syncedAt = stamp;
    }
}
