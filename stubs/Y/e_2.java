// Stand-in for androidx.compose.animation.core's AnimationSpecKt and Animatable factory (minified name Y.e_2): specs are kept; animations end at once at their target.
package Y;

public final class e_2 {
    private e_2() {}

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** spring() with defaults. */
    public static Object q() {
        return new Object[] {"spring", 1f, 1500f};
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static Object r(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Object[] {"spring", dampingRatio, stiffness};
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static C0_2 s(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new C0_2(durationMillis, delayMillis, easing == null ? B_2.a : easing);
    }
}
