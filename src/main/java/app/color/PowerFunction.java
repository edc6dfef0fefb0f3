/*
 * Pure power-law curve: variant 0 raises x to 1 / exponent and any other variant raises it to
 * exponent. Negative inputs are floored to 0 first, so a fractional power never sees a negative
 * base.
 */
package app.color;

public final class PowerFunction implements DoubleFunction {
    public final int variant;
    public final double exponent;

    public PowerFunction(double exponent, int variant) {
        this.exponent = exponent;
        this.variant = variant;
    }

    @Override
    public final double apply(double x) {
        switch (this.variant) {
            case 0:
                return Math.pow(x < 0.0d ? 0.0d : x, 1.0d / this.exponent);
            default:
                return Math.pow(x < 0.0d ? 0.0d : x, this.exponent);
        }
    }
}
