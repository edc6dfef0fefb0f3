package app.wallet.ui;

/** A payment with no link to open. */
public final class NoTarget implements TaskKey {
    public static final NoTarget INSTANCE = new NoTarget();

    private NoTarget() {
    }

    @Override
    public String toString() {
        return "NoTarget";
    }
}
