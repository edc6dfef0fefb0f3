package app.ui;

/** A reset that is due now: no time left. */
public final class Zero implements ProfileTag {
    public static final Zero INSTANCE = new Zero();

    private Zero() {
    }

    @Override
    public final String toString() {
        return "Zero";
    }
}
