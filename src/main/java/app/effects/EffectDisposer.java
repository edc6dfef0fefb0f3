package app.effects;

/** What a session screen's disposable effect (kind 8) leaves to undo; the step for its host is not in the tree, so disposing does nothing. */
public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object host;

    public EffectDisposer(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void dispose() {
    }
}
