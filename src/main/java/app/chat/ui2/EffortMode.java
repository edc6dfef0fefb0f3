package app.chat.ui2;

/** The effort sheet's modes under the name the profile content reads: ListKind's constants. */
public final class EffortMode {
    public static final ListKind LIST = ListKind.LIST;
    public static final ListKind LEVELS = ListKind.LEVELS;

    private EffortMode() {
    }
}
