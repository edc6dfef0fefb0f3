package app.chat.ui2;

/** Stream event: The agent is thinking. */
public final class Thinking implements ApprovalDetail {
    public static final Thinking INSTANCE = new Thinking();

    private Thinking() {
    }

    @Override
    public String toString() {
        return "Thinking";
    }
}
