// Stand-in for androidx.compose.animation's EnterExitTransitionKt under the name app.transition.Transitions: fadeIn (delayed), fadeOut (staggered), slideOutVertically (from) and the default spring (DEFAULT); transitions end at once.
package app.transition;

import animation.AnimationConfig;
import animation.TweenSpec;
import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {}

    public static final AnimationConfig DEFAULT = X.K_2.a;

    /** fadeIn(animationSpec, initialAlpha) with defaults. */
    public static X.P_2 delayed(TweenSpec animationSpec, int defaults) {
        return X.K_2.c(animationSpec, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults. */
    public static X.Q_2 staggered(TweenSpec animationSpec, int defaults) {
        return X.K_2.d(animationSpec, defaults);
    }

    /** slideOutVertically(targetOffsetY) on the default spring (medium-low stiffness, a 1-pixel threshold). */
    public static X.Q_2 from(Function1<?, ?> targetOffsetY) {
        Object spec = Y.e_2.r(1f, 400f, new H1.j_2(H1.j_2.a(1, 1)), 0);
        return new X.Q_2(new X.f0_2(null, new X.d0_2(new jobs.ValueProvider(targetOffsetY, 3), spec), null, null, null, 61));
    }
}
