// Stand-in for androidx.compose.animation.core's AnimationSpecKt and Animatable factory (minified name Y.e_2): specs are kept; animations end at once at their target.
package Y;

public final class e_2 {
    private e_2() {}

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** spring() with defaults. */
    public static D0_2 q() {
        return new androidx.compose.animation.core.SpringSpec<>(1f, 1500f, null);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static D0_2 r(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new androidx.compose.animation.core.SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static C0_2 s(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new C0_2(durationMillis, delayMillis, easing == null ? B_2.a : easing);
    }

    /** rememberInfiniteTransition(label). */
    public static androidx.compose.animation.core.InfiniteTransition p(String label, Object composer, int changed) {
        return androidx.compose.animation.core.AnimationCoreKt.rememberInfiniteTransition(label,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults. */
    public static Object o(Object animation, int defaults) {
        return animation;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): starts at its initial value. */
    public static I_2 g(Object transition, float initialValue, float targetValue, Object spec, String label, Object composer,
                        int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(0x494e4654);
        Object slot = c.rememberedValue();
        if (!(slot instanceof I_2)) {
            slot = new I_2(initialValue, targetValue, spec, label);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return (I_2) slot;
    }
}
