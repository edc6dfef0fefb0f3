// Stand-in for androidx.compose.animation.core's AnimationSpecKt under the name anim.MotionSpecs: tween (timed) and snap (immediate), as the Kotlin tween() and snap().
package anim;

import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TweenSpec;

public final class MotionSpecs {
    private MotionSpecs() {}

    /** snap(): ends at once. */
    public static <T> MotionSpec<T> immediate() {
        return new SnapSpec<>(0);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static <T> MotionSpec<T> timed(int durationMillis, int delayMillis, Object easing, int defaults) {
        androidx.compose.animation.core.Easing curve = easing instanceof androidx.compose.animation.core.Easing
                ? (androidx.compose.animation.core.Easing) easing : androidx.compose.animation.core.AnimationCoreKt.getFastOutSlowInEasing();
        return new TweenSpec<>((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, curve);
    }
}
