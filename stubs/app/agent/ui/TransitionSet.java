// Stand-in for androidx.compose.animation's togetherWith (invented name app.agent.ui.TransitionSet.together): the enter and exit transitions as one ContentTransform (app.transition.Transition, an X.A_2).
package app.agent.ui;

import app.transition.Transition;

public final class TransitionSet {
    private TransitionSet() {}

    public static Transition together(X.P_2 enter, X.Q_2 exit) {
        return new Transition(enter, exit);
    }
}
