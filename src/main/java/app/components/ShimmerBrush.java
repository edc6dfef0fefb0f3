package app.components;

/**
 * The loading shimmer's draw step: a highlight colour swept across the placeholder as the sweep
 * animation runs from 0 to 1. Nothing is drawn in this build, so drawing only reads the sweep.
 */
public final class ShimmerBrush implements s7.c_2 {
    public final long highlight;
    public final Object sweep;

    public ShimmerBrush(long highlight, Object sweep) {
        this.highlight = highlight;
        this.sweep = sweep;
    }

    @Override
    public final Object a(Object drawScope) {
        return e7.z.a;
    }
}
