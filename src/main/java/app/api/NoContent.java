package app.api;

/** A share intent with nothing the app takes. */
public final class NoContent implements MessageContent {
    public static final NoContent INSTANCE = new NoContent();

    private NoContent() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}
