// Stand-in for androidx.compose.animation's EnterTransition.None as a transition spec reads it before building a slide (invented name animation.Easing.DEFAULT): X.P_2's None.
package animation;

public final class Easing {
    private Easing() {}

    public static final Object DEFAULT = X.P_2.None;
}
