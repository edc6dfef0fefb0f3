package app.ui;

/** The default action MultiActionLambda kind 6 hands to the vault editor; its callers name nothing it does. */
public final class DefaultAction {
    public static final DefaultAction INSTANCE = new DefaultAction();

    private DefaultAction() {
    }
}
