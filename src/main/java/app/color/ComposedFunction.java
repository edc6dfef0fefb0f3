/*
 * Wraps a BoundedFunctions value as a DoubleFunction. Variant 0 clamps the inner function's output
 * to [min, max]. Any other variant clamps the input to [min, max] before passing it to the outer
 * function.
 */
package app.color;

import app.ui3.MathUtils;

public final class ComposedFunction implements DoubleFunction {
    public final int variant;
    public final BoundedFunctions source;

    public ComposedFunction(BoundedFunctions source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final double apply(double x) {
        switch (this.variant) {
            case 0:
                BoundedFunctions bf1 = this.source;
                return MathUtils.clamp(bf1.inner.apply(x), bf1.min, bf1.max);
            default:
                BoundedFunctions bf2 = this.source;
                return bf2.outer.apply(MathUtils.clamp(x, bf2.min, bf2.max));
        }
    }
}
