// Stand-in for androidx.compose.animation.core's animateFloatAsState (invented name app.theme.AnimatedValues); hands on to Y.h_2.a.
package app.theme;

public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static C0.b1_2<Float> animateFloatAsState(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return Y.h_2.a(target, spec, label, composer, changed, defaults);
    }
}
