package host;

/** The composition local that gives the My settings screen its host; null where none is provided. */
public final class HostLocals {
    private HostLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Host> localHost =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
