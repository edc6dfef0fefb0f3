package app.ui;

/** The cleanup group card's shared defaults; it holds nothing of its own. */
public final class CleanupDefaults {
    public static final CleanupDefaults INSTANCE = new CleanupDefaults();

    private CleanupDefaults() {
    }
}
