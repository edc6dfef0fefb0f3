package app.ui;

/** A reset label for a reset a minute away or less: "now". */
public final class Now {
    public static final Now INSTANCE = new Now();

    private Now() {
    }

    @Override
    public final String toString() {
        return "Now";
    }
}
