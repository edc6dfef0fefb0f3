/*
 * Serves as three callbacks over one shared scale state and one shared offset state, chosen by
 * kind. Kind 0 and every other value except 1 copy the current scale to both axes of a graphics
 * layer and shift the layer by the stored offset. Kind 1 ignores its Offset argument and flips the
 * scale between its two levels, so the layer follows whatever the toggle wrote.
 */
package app.ui;

import base.Unit;
import functions.Function1;
import geometry.Offset;
import graphics.LayerScope;
import intrinsics.Intrinsics;
import runtime.CompositionLocal;
import runtime.MutableFloatState;
import runtime.MutableState;

public final class PulseAnimation implements Function1 {
    public final int kind;
    public final MutableFloatState animatable;
    public final MutableState flag;

    public PulseAnimation(MutableFloatState scale, MutableState offsetState, int kind) {
        this.kind = kind;
        this.animatable = scale;
        this.flag = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 and the default branch run identical code.
        switch(this.kind) {
        case 0: {
            LayerScope p = (LayerScope)obj;
            Intrinsics.checkNotNullParameter(p, "$this$graphicsLayer");
            p.setScaleX(animatable.getFloatValue());
            p.setScaleY(animatable.getFloatValue());
            // The offset is held packed in one long; getX and getY unpack its two components.
            p.setTranslationX(Offset.getX(((Offset)(flag.getValue())).packed));
            p.setTranslationY(Offset.getY(((Offset)(flag.getValue())).packed));
            break;
        }
        case 1: {
            Offset offset = (Offset)obj;
            CompositionLocal local = PreviewLocals.LOCAL;
            // toggles between the normal size and the zoomed-in size
            if ((animatable.getFloatValue()) > 1.0F) {
                animatable.setFloatValue(1.0F);
                // Leaving the larger scale also resets the offset to zero so the layer returns
                // unshifted, while entering it keeps the current offset; for example 2.5 becomes
                // 1.0 with offset 0, and 1.0 becomes 2.5.
                this.flag.setValue(new Offset(0L));
            } else {
                animatable.setFloatValue(2.5F);
            }
            break;
        }
        default: {
            LayerScope p_2 = (LayerScope)obj;
            Intrinsics.checkNotNullParameter(p_2, "$this$graphicsLayer");
            p_2.setScaleX(animatable.getFloatValue());
            p_2.setScaleY(animatable.getFloatValue());
            p_2.setTranslationX(Offset.getX(((Offset)(flag.getValue())).packed));
            p_2.setTranslationY(Offset.getY(((Offset)(flag.getValue())).packed));
            break;
        }
        }
        return unit;
    }
}
