package app.chat.ui2;

/** Stream event: Reply suggestions arrived for the turn. */
public final class Replies implements ApprovalDetail {
    public static final Replies INSTANCE = new Replies();

    private Replies() {
    }

    @Override
    public String toString() {
        return "Replies";
    }
}
