/*
 * Four piecewise curves, each with a linear segment below a breakpoint and a power segment above
 * it. Variants 2 and 3 are the forward curves, and 3 adds the powerShift and linearShift offsets.
 * Variants 0 and 1 undo them algebraically in the same order.
 */
package app.color;

public final class ParametricCurve implements DoubleFunction {
    public final int variant;
    public final ParametricParams params;

    public ParametricCurve(ParametricParams params, int variant) {
        this.variant = variant;
        this.params = params;
    }

    @Override
    public final double apply(double x) {
        switch (this.variant) {
            case 0:
                ParametricParams params = this.params;
                // The breakpoint is threshold * slope, the linear segment's output at threshold,
                // so the inverse switches branches where the forward curve did.
                if (x >= params.threshold * params.slope) {
                    return (Math.pow(x, 1.0d / params.gamma) - params.offset) / params.scale;
                }
                return x / params.slope;
            case 1:
                ParametricParams params2 = this.params;
                double divisor = params2.scale;
                if (x >= params2.threshold * params2.slope) {
                    return (Math.pow(x - params2.powerShift, 1.0d / params2.gamma) - params2.offset) / divisor;
                }
                return (x - params2.linearShift) / params2.slope;
            case 2:
                ParametricParams params3 = this.params;
                // Example with gamma 2, scale 1, offset 0, slope 1, threshold 0.5: x = 0.81 gives
                // 0.81^2 = 0.6561, and variant 0 maps 0.6561 back to 0.81.
                if (x >= params3.threshold) {
                    return Math.pow((params3.scale * x) + params3.offset, params3.gamma);
                }
                return params3.slope * x;
            default:
                ParametricParams params4 = this.params;
                double factor = params4.scale;
                if (x >= params4.threshold) {
                    return Math.pow((x * factor) + params4.offset, params4.gamma) + params4.powerShift;
                }
                return (params4.slope * x) + params4.linearShift;
        }
    }
}
