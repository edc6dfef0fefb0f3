// Stand-in for androidx.compose.animation's togetherWith (invented name app.agent.ui.TransitionsKt.contentTransform): the enter and exit transitions as one ContentTransform (X.A_2).
package app.agent.ui;

public final class TransitionsKt {
    private TransitionsKt() {
    }

    /** enter togetherWith exit: z-index 0, the default size transform. */
    public static X.A_2 contentTransform(X.P_2 enter, X.Q_2 exit) {
        return new X.A_2(enter, exit, 0f, null);
    }
}
