package app.wallet.ui;

/** A payment whose source links outside the app. */
public final class ExternalTarget implements TaskKey {
    public static final ExternalTarget INSTANCE = new ExternalTarget();

    private ExternalTarget() {
    }

    @Override
    public String toString() {
        return "ExternalTarget";
    }
}
