/*
 * Boxed Function1 counterpart of ComposedFunction over the same BoundedFunctions: it takes a
 * Number and returns a Double. The variant numbering is reversed relative to ComposedFunction:
 * here variant 0 clamps the input and then applies outer, while any other variant applies inner
 * and then clamps.
 */
package app.color;

import app.ui3.MathUtils;

import functions.Function1;

import internal.Lambda;

public final class CurveLambda extends Lambda implements Function1 {
    public final int variant;
    public final BoundedFunctions source;

    public CurveLambda(BoundedFunctions source, int variant) {
        super(1);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException for a non-Number argument.
                double value = ((Number) obj).doubleValue();
                BoundedFunctions bf1 = this.source;
                return Double.valueOf(bf1.outer.apply(MathUtils.clamp(value, bf1.min, bf1.max)));
            default:
                double value2 = ((Number) obj).doubleValue();
                BoundedFunctions bf2 = this.source;
                return Double.valueOf(MathUtils.clamp(bf2.inner.apply(value2), bf2.min, bf2.max));
        }
    }
}
