/*
 * Supplies four timed shimmer motion specs and a fade spec, each of which switches to
 * MotionSpecs.immediate() when reduce motion is on. The shimmer specs differ only in the duration
 * value passed to MotionSpecs.timed (400, 200, 150 or 300) and in which of the three cubic easing
 * curves they use.
 */
package app.theme;

import anim.CurveEasing;
import anim.MotionSpec;
import anim.MotionSpecs;

public abstract class ShimmerDefaults {
    /**
     * Control-point curves shared by the shimmer specs; fastColor serves two of them.
     */
    public static final CurveEasing slowColor = new CurveEasing(0.05f, 0.7f, 0.10f, 1f);
    public static final CurveEasing mediumColor = new CurveEasing(0.3f, 0f, 0.8f, 0.15f);
    public static final CurveEasing fastColor = new CurveEasing(0.2f, 0f, 0f, 1f);

   
    public static MotionSpec slowShimmer(boolean isReduceMotionEnabled) {
        return isReduceMotionEnabled ? MotionSpecs.immediate() :
                MotionSpecs.timed(400, 0, slowColor, 2);
    }

  
    public static MotionSpec mediumShimmer(boolean isReduceMotionEnabled) {
        return isReduceMotionEnabled ? MotionSpecs.immediate() :
                MotionSpecs.timed(200, 0, mediumColor, 2);
    }

     public static MotionSpec fastShimmer(boolean isReduceMotionEnabled) {
         return isReduceMotionEnabled ? MotionSpecs.immediate() :
                 MotionSpecs.timed(150, 0, fastColor, 2);
    }


    /**
     * Reuses fastColor with a longer duration value than fastShimmer.
     */
    public static MotionSpec normalShimmer(boolean isReduceMotionEnabled) {
        return isReduceMotionEnabled ? MotionSpecs.immediate() :
                MotionSpecs.timed(300, 0, fastColor, 2);
    }

    /** The fade of shown and hidden content: app.theme.MotionSpecs.fadeSpec. */
    public static androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeSpec(boolean isReduceMotionEnabled) {
        return app.theme.MotionSpecs.fadeSpec(isReduceMotionEnabled);
    }

    /** The slow shimmer curve under the easing stand-in's name, read by the start-up code (to load this class). */
    public static final Y.w_2 Spec = new Y.w_2(0.05f, 0.7f, 0.10f, 1f);
}
