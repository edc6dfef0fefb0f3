package callbacks;

/**
 * Callbacks of the connectors screen, selected by {@code kind}: the bodies of the same kinds
 * ({@code chat/ui2/ActionLambda}): 6 creates the screen's view model for the session manager and the connector to
 * open, 7 hands the row's connector id to its click handler, 8 is the header's account action (it clears the search
 * and the open connector, shows the phone calendar and hides "connector-detail" through the route).
 */
public final class BoundCallback implements functions.Fn0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return new app.chat.ui2.ActionLambda(first, kind, second).invoke();
    }
}
