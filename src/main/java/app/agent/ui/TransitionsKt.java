package app.agent.ui;

/**
 * Content transitions of the animated screens: an enter and an exit transition joined into one
 * content transform (z-index 0, no size transform), as an AnimatedContent transition spec returns.
 */
public final class TransitionsKt {
    private TransitionsKt() {
    }

    public static X.A_2 contentTransform(X.P_2 enter, X.Q_2 exit) {
        return new X.A_2(enter, exit, 4);
    }
}
