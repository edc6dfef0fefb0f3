// Stand-in for androidx.compose.animation.core's tween, infiniteRepeatable and InfiniteTransition (invented name app.theme.AnimationSpecs): tween is Y.e_2.s; an infinite transition has no frame clock here, so its values stay at their initial value.
package app.theme;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return Y.e_2.s(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable(animation) with defaults: the spec it repeats. */
    public static InfiniteSpec infiniteRepeatable(Object animation, int defaults) {
        return new InfiniteSpec(animation);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x494E4654);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof InfiniteTransition)) {
            remembered = new InfiniteTransition(label);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (InfiniteTransition) remembered;
    }

    /** transition.animateFloat(initialValue, targetValue, spec, label). */
    public static FloatAnimation animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x414E4946);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof FloatAnimation)) {
            remembered = new FloatAnimation(initialValue, targetValue);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (FloatAnimation) remembered;
    }

    public static final class InfiniteSpec {
        public final Object animation;

        InfiniteSpec(Object animation) {
            this.animation = animation;
        }
    }

    public static final class InfiniteTransition {
        public final String label;

        InfiniteTransition(String label) {
            this.label = label;
        }
    }

    /** One value of an infinite transition: state holds it. */
    public static final class FloatAnimation {
        public final C0.e0_2 state;
        public final float targetValue;

        FloatAnimation(float initialValue, float targetValue) {
            this.state = C0.d_2.Q(initialValue, C0.Y_2.U);
            this.targetValue = targetValue;
        }
    }
}
