/*
 * graphicsLayer block that scales a layer uniformly from an animated pulse value plus a density
 * term. It is created and remembered by SearchBarContent while speech listening is active.
 */
package app.speech;

import core.Unit;

import functions.Function1;

import graphics.GraphicsLayerScope;

import internal.Intrinsics;

import runtime.ComposeState;

public final class PulseLayer implements Function1 {
    public final float $density;
    public final ComposeState $pulseScale$delegate;

    public PulseLayer(float density, ComposeState composeState) {
        this.$density = density;
        this.$pulseScale$delegate = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // scale = pulse * 0.35 + 0.85 + 0.06 * density. For example, with density 2, a pulse of 0
        // gives 0.97 and a pulse of 1 gives 1.32. The state is read each time the block runs.
        float f = ((Number) this.$pulseScale$delegate.getValue()).floatValue() * 0.35f + 0.85f;
        float f2 = (0.06f * this.$density) + f;
        graphicsLayerScope.scaleX(f2);
        graphicsLayerScope.scaleY(f2);
        return Unit.INSTANCE;
    }
}
