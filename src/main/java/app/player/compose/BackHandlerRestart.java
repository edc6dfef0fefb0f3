package app.player.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.Fn0;
import functions.Fn1;

import lambdas.ComposableBlock;

import ui.ElementModifier;

/** Restarts PredictiveBackHost.PredictiveBackHandler with the same arguments: (composer, changed). */
public final class BackHandlerRestart implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final Fn1 depth;
    public final Object backTarget;
    public final Fn0 onBack;
    public final ElementModifier modifier;
    public final Fn1 keySelector;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public BackHandlerRestart(Object state, Fn1 depth, Object backTarget, Fn0 onBack, ElementModifier modifier, Fn1 keySelector,
                              ComposableBlock content, int changed, int defaults) {
        this.state = state;
        this.depth = depth;
        this.backTarget = backTarget;
        this.onBack = onBack;
        this.modifier = modifier;
        this.keySelector = keySelector;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PredictiveBackHost.PredictiveBackHandler(state, depth, backTarget, onBack, modifier, keySelector, content,
                (runtime.ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
