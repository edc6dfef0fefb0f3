// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the name anim.CurveEasing (CubicBezierEasing extends it): a cubic Bézier easing from (0,0) to (1,1) through (a,b) and (c,d).
package anim;

public class CurveEasing implements androidx.compose.animation.core.Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CurveEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1 - t;
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
    }

    /** The curve's y at x = fraction (x found by bisection). */
    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            if (bezier(t, a, c) < fraction) low = t; else high = t;
            t = (low + high) / 2;
        }
        return bezier(t, b, d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CurveEasing && ((CurveEasing) o).a == a && ((CurveEasing) o).b == b && ((CurveEasing) o).c == c
                && ((CurveEasing) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
