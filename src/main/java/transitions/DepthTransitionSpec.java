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
        int from = ((Number) depth.invoke(scope.a())).intValue();
        int to = ((Number) depth.invoke(scope.c())).intValue();
        return new X.A_2(X.P_2.None, X.Q_2.None, to > from ? 1f : 0f, null);
    }
}
