package app.chat.ui2;

/** Stream event: The reply stream is reconnecting. */
public final class Reconnecting implements ApprovalDetail {
    public static final Reconnecting INSTANCE = new Reconnecting();

    private Reconnecting() {
    }

    @Override
    public String toString() {
        return "Reconnecting";
    }
}
