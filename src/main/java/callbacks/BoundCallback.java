package callbacks;

import app.api.SessionManager;
import app.connectors.ui.ConnectorsViewModel3;

/**
 * Callbacks of the connectors screen, selected by {@code kind}: 6 creates the screen's view model for the session
 * manager and the connector to open, 7 hands the row's connector to its click handler, 8 is the header's account
 * action, which holds the view model and route it was given.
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
        switch (kind) {
            case 6:
                return new ConnectorsViewModel3((SessionManager) first, (String) second);
            case 7:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
