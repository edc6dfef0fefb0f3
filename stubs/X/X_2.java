// Stand-in for androidx.compose.animation's SingleValueAnimation (minified name X.X_2): animateColorAsState ends at once at its target.
package X;

public final class X_2 {
    private X_2() {}

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener). */
    public static C0.b1_2<Object> a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return Y.h_2.settled(new graphics.Color(target));
    }
}
