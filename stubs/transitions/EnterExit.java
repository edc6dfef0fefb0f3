// Stand-in for androidx.compose.animation's fadeIn/fadeOut (invented name transitions.EnterExit); hands on to X.K_2.
package transitions;

public final class EnterExit {
    private EnterExit() {
    }

    /** fadeIn(spec) with defaults. */
    public static X.P_2 fadeIn(Object spec, int defaults) {
        return X.K_2.c(spec, defaults);
    }

    /** fadeOut(spec) with defaults. */
    public static X.Q_2 fadeOut(Object spec, int defaults) {
        return X.K_2.d(spec, defaults);
    }
}
