package effects;

/** What a DisposableEffect undoes when it leaves, selected by {@code kind}: 9 hides the agent panel it showed; 8 holds the view model and undoes nothing. */
public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        if (kind == 9) {
            ((agentui.AgentPanel2) target).setVisible(false);
        }
    }
}
