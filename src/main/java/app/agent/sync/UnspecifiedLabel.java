package app.agent.sync;

/** No day picked. */
public final class UnspecifiedLabel implements Selection {
    public static final UnspecifiedLabel instance = new UnspecifiedLabel();

    private UnspecifiedLabel() {
    }

    @Override
    public String toString() {
        return "UnspecifiedLabel";
    }
}
