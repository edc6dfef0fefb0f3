package app.chat.ui2;

/** Stream event: A comparison card arrived for the turn. */
public final class Comparison implements ApprovalDetail {
    public static final Comparison INSTANCE = new Comparison();

    private Comparison() {
    }

    @Override
    public String toString() {
        return "Comparison";
    }
}
