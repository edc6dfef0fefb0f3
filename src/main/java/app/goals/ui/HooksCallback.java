package app.goals.ui;

/** The live overlay's offer dismiss handler: the action dispatcher's kind for dismissing an offer through the screen hooks. */
public final class HooksCallback extends ActionDispatcher {
    public HooksCallback(int kind, Object hooks) {
        super(kind, hooks);
    }
}
