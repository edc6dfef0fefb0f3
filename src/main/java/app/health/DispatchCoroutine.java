package app.health;

/**
 * The screens' effect callbacks, built as {@code new DispatchCoroutine(capture, null, kind)}; the
 * completion is unused. Kind 0 is the permission list's resume effect: it moves the refresh counter,
 * so the rows read their flags again when the app comes back from the system settings.
 */
public final class DispatchCoroutine implements s7.c_2 {
    public final Object capture;
    public final int kind;

    public DispatchCoroutine(Object capture, Object completion, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object a(Object continuation) {
        switch (this.kind) {
            case 0: {
                C0.i0_2 counter = (C0.i0_2) this.capture;
                counter.k(counter.j() + 1);
                return e7.z.a;
            }
            default:
                throw new IllegalStateException("DispatchCoroutine kind " + this.kind + " is not written yet");
        }
    }
}
