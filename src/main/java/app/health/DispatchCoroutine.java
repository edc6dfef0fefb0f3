package app.health;

/**
 * The screens' effect callbacks, built as {@code new DispatchCoroutine(capture, null, kind)}; the
 * completion is unused. They are CardInput's blocks under the name the screens build them by: a call
 * runs CardInput's block of the same kind on capture (kind 0, the permission list's resume effect, moves
 * the refresh counter; 8 to 11 reload the connector screens' view models).
 */
public final class DispatchCoroutine implements functions.Function1 {
    public final Object capture;
    public final int kind;

    public DispatchCoroutine(Object capture, Object completion, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return new CardInput(this.capture, null, this.kind).invoke(continuation);
    }
}
