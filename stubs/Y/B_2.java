// Stand-in for androidx.compose.animation.core.EasingKt (minified name Y.B_2): the named easings, kept; animations end at once.
package Y;

public final class B_2 {
    private B_2() {}

    /** FastOutSlowInEasing. */
    public static final A_2 a = new w_2(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearEasing. */
    public static final A_2 c = fraction -> fraction;
}
