package app.ui;

/** The nest setup's options section: whether it is expanded. */
public final class SetupOptions {
    public final boolean expanded;

    public SetupOptions(boolean expanded) {
        this.expanded = expanded;
    }

    /** A set bit 0x4 of mask keeps expanded; the other slots hold nothing. */
    public static SetupOptions copy(SetupOptions options, Object unused1, boolean unused2, boolean expanded, Object unused3, int mask) {
        return new SetupOptions((mask & 0x4) != 0 ? options.expanded : expanded);
    }
}
