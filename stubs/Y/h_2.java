// Stand-in for androidx.compose.animation.core's AnimateAsState (minified name Y.h_2): animateDpAsState (a) and animateFloatAsState (b) end at once at their target.
package Y;

public final class h_2 {
    private h_2() {}

    @SuppressWarnings("unchecked")
    public static <T> C0.b1_2<T> settled(T target) {
        return (C0.b1_2<T>) (Object) C0.d_2.Q(target, C0.Y_2.U);
    }

    /** animateDpAsState(targetValue, animationSpec, label, finishedListener). */
    public static C0.b1_2<Float> a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return settled(target);
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
    public static C0.b1_2<Float> b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return settled(target);
    }
}
