package app.agent.sync;

/**
 * The live socket's answer to a ping; it needs no action.
 */
public final class PongRecord implements Placeholder {
    public static final PongRecord INSTANCE = new PongRecord();

    private PongRecord() {
    }
}
