package app.agent.sync;

/**
 * The live socket's record for text that is no JSON object or names no known type; it needs no
 * action.
 */
public final class UnknownRecord implements Placeholder {
    public static final UnknownRecord INSTANCE = new UnknownRecord();

    private UnknownRecord() {
    }
}
