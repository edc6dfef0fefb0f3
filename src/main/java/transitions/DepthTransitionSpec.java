package transitions;

import functions.Fn1;

import runtime.MutableState;

/**
 * The back host's transition spec: AnimatedContentTransitionScope (X.p_2) to a ContentTransform
 * (X.A_2). A deeper target is drawn above the one it covers; enter and exit are none, as
 * transitions end at once.
 */
public final class DepthTransitionSpec implements Fn1 {
    public final Fn1 depth;
    public final boolean enabled;
    public final MutableState backInProgress;

    public DepthTransitionSpec(Fn1 depth, boolean enabled, MutableState backInProgress) {
        this.depth = depth;
        this.enabled = enabled;
        this.backInProgress = backInProgress;
    }

    @Override
    public final Object invoke(Object arg) {
        X.p_2 scope = (X.p_2) arg;
        // A depth is a number, or a flag (the uploads search: open is deeper than closed).
        Comparable from = (Comparable) depth.invoke(scope.a());
        Comparable to = (Comparable) depth.invoke(scope.c());
        return new X.A_2(X.P_2.None, X.Q_2.None, to.compareTo(from) > 0 ? 1f : 0f, null);
    }
}
