package app.chat.ui2;

/**
 * One chat session in the session list: its id, whether it is pinned, and the index of the date bucket
 * (today, yesterday, ...) it is listed under; a header comes before the first unpinned session of a later bucket.
 */
public final class ChatSessionItem {
    public final String id;
    public final boolean pinned;
    public final int bucketIndex;

    public ChatSessionItem(String id, boolean pinned, int bucketIndex) {
        this.id = id;
        this.pinned = pinned;
        this.bucketIndex = bucketIndex;
    }
}
