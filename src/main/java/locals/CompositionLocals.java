package locals;

/** The composition local the wallet field updater reads by this name; null where none is provided. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final C0.c1_2 compositionLocal = new C0.c1_2(() -> null);
}
