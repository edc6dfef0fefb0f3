// Stand-in for androidx.compose.animation.EnterTransitionImpl (invented name app.transition.TransitionBuilder): an enter transition (X.P_2) of the given data.
package app.transition;

public final class TransitionBuilder extends X.P_2 {
    public TransitionBuilder(KeyframeSpec data) {
        super(data);
    }
}
