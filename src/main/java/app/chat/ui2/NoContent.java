package app.chat.ui2;

/** The model and provider say nothing about reasoning effort: no level picker and no note. */
public final class NoContent implements Outcome {
    public static final NoContent INSTANCE = new NoContent();

    private NoContent() {
    }

    @Override
    public String toString() {
        return "NoContent";
    }
}
