package theme;

import androidx.compose.animation.core.AnimationCoreKt;

/**
 * The app's motion under the names the chat screens read it by: the standard easing (also used
 * for the default spring of list items) and the colour spec of app.theme.MotionSpecs.
 */
public final class Motion {
    private Motion() {
    }

    public static final Y.w_2 defaultEasing = (Y.w_2) AnimationCoreKt.getFastOutSlowInEasing();
    public static final Y.w_2 defaultSpring = defaultEasing;
    public static final Y.w_2 spring = defaultEasing;

    public static androidx.compose.animation.core.FiniteAnimationSpec<?> colorSpec(boolean reduceMotion) {
        return app.theme.MotionSpecs.colorSpec(reduceMotion);
    }

    /** The size spec of a section that grows and shrinks with its content. */
    public static androidx.compose.animation.core.FiniteAnimationSpec<?> sizeSpec(boolean reduceMotion) {
        return app.theme.MotionSpecs.expandSpec(reduceMotion);
    }

    public static androidx.compose.animation.core.FiniteAnimationSpec<?> colorAnimation(boolean reduceMotion) {
        return app.theme.MotionSpecs.colorSpec(reduceMotion);
    }
}
