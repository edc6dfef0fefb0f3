package app.wallet.ui;

/**
 * The event a wallet screen's model sends when an action failed and the screen is to take back what it
 * showed for it (the limits screen turns its pause switch back).
 */
public final class CancelAction implements UiEvent {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }

    @Override
    public String toString() {
        return "Cancel";
    }
}
