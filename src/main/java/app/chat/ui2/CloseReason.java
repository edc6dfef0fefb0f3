package app.chat.ui2;

/**
 * The fixed second slot of CardLayoutConfig: a composable body of (composer, changed). Nothing reads
 * the slot, so it shows nothing.
 */
public final class CloseReason implements s7.e_2 {
    public static final CloseReason DEFAULT = new CloseReason();

    @Override
    public final Object h(Object composer, Object changed) {
        return e7.z.a;
    }
}
