package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The wallet screen's disposable effect (kind 23), keyed on its view model, beside the lifecycle
 * effect. What it undoes on dispose is not in the tree, so its result does nothing when disposed.
 */
public final class DisposableLambda implements s7.c_2 {
    public final Object lifecycleEffect;
    public final int kind;
    public final Object viewModel;

    public DisposableLambda(Object lifecycleEffect, int kind, Object viewModel) {
        this.lifecycleEffect = lifecycleEffect;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
