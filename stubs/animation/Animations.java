// Stand-in for androidx.compose.animation.core's spring and tween with defaults (invented name animation.Animations): hands on to Y.e_2's specs; animations end at once.
package animation;

public final class Animations {
    private Animations() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults (1: no bounce, 2: medium stiffness, 4: no threshold). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Y.e_2.r((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold, 0);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults (1: 300 ms, 2: no delay, 4: FastOutSlowInEasing). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return Y.e_2.s((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing, 0);
    }
}
