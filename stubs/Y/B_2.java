// Stand-in for androidx.compose.animation.core.EasingKt (minified name Y.B_2): the named easings, kept; animations end at once.
package Y;

public final class B_2 {
    private B_2() {}

    /** FastOutSlowInEasing. */
    public static final Object a = "FastOutSlowInEasing";
    /** LinearEasing. */
    public static final Object c = "LinearEasing";
}
