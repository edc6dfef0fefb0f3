package app.api;

/** A shared file that could not be copied (unreadable, or no room in the cache). */
public final class EmptyResult implements MessageBody {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
