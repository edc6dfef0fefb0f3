package app.locals;

/** The composition local of the media player support; with none provided it reads null, and the upload player shows as failed. */
public final class PlayerLocals {
    public static final C0.c1_2 localPlayerSupport = new C0.c1_2<Object>(() -> null);

    private PlayerLocals() {
    }
}
