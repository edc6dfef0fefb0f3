// Stand-in for androidx.compose.animation's animateColorAsState under the name animation.ColorAnimation: ends at once at its target, as X.X_2.a.
package animation;

public final class ColorAnimation {
    private ColorAnimation() {}

    public static C0.b1_2<Object> animate(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return X.X_2.a(target, spec, label, composer, changed, defaults);
    }
}
