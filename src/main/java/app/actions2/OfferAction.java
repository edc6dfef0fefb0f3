package app.actions2;

/** The live overlay's offer accept handler: the action dispatcher's kind for accepting an offer through the screen hooks. */
public final class OfferAction extends ActionDispatcher {
    public OfferAction(Object hooks, int kind, Object container) {
        super(hooks, kind, container);
    }
}
