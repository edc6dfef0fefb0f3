// Stand-in for androidx.compose.animation's EnterExitTransitionKt (minified name X.K_2): fade, scale and slide transitions, kept; transitions end at once.
package X;

public final class K_2 {
    private K_2() {}

    /** The default spring spec for transitions. */
    public static final Y.D0_2 a = Y.e_2.q();

    /** slideInVertically / expandIn with defaults. */
    public static P_2 b(Object spec, int defaults) { return new P_2("slideIn"); }
    /** fadeIn(spec) with defaults. */
    public static P_2 c(Object spec, int defaults) { return new P_2("fadeIn"); }
    /** fadeOut(spec) with defaults. */
    public static Q_2 d(Object spec, int defaults) { return new Q_2("fadeOut"); }
    /** scaleIn(initialScale, spec). */
    public static P_2 e(float initialScale, Object spec) { return new P_2("scaleIn"); }
    /** scaleOut(spec, targetScale). */
    public static Q_2 f(Object spec, float targetScale) { return new Q_2("scaleOut"); }
    /** slideOutVertically / shrinkOut with defaults. */
    public static Q_2 h(Object spec, int defaults) { return new Q_2("slideOut"); }
}
