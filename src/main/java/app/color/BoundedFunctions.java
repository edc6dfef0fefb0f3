package app.color;

/**
 * A color space's two transfer functions with the range its components are clamped to: inner (the
 * opto-electronic one) and outer (its inverse), each applied within min and max.
 */
public final class BoundedFunctions {
    public final DoubleFunction inner;
    public final DoubleFunction outer;
    public final double min;
    public final double max;

    public BoundedFunctions(DoubleFunction inner, DoubleFunction outer, double min, double max) {
        this.inner = inner;
        this.outer = outer;
        this.min = min;
        this.max = max;
    }
}
