// Stand-in for androidx.compose.animation.core.CubicBezierEasing (minified name Y.w_2; the Kotlin CubicBezierEasing extends it): anim.CurveEasing does the work.
package Y;

public class w_2 extends anim.CurveEasing implements A_2 {
    public w_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }

    @Override
    public float a(float fraction) {
        return transform(fraction);
    }
}
