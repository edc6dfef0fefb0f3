package widgets;

/**
 * What a DisposableEffect hands back to undo its work: kind 2 removes the observer it added to
 * the lifecycle.
 */
public final class EffectDisposal implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;
    private final int kind;
    private final Object observer;

    public EffectDisposal(Object target, int kind, Object observer) {
        this.target = target;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((androidx.lifecycle.Lifecycle) target).removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
