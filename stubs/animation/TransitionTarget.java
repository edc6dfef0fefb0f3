// Stand-in for androidx.compose.animation.core.MutableTransitionState (invented name animation.TransitionTarget; a transitionstate.TransitionState): the current and target states; transitions end at once.
package animation;

public final class TransitionTarget extends transitionstate.TransitionState {
    public Object currentState;
    public Object targetState;

    /** The target as a snapshot state, as MutableTransitionState keeps it: a composition showing the target recomposes when it moves. */
    final C0.e0_2<Object> observedTarget;

    public TransitionTarget(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
        this.observedTarget = C0.d_2.Q(initialState, C0.Y_2.U);
    }

    @Override
    public Object getCurrentState() {
        return currentState;
    }

    /** Sets the target; as animations end at once, the current state is the target at once too. */
    @Override
    public void animateTo(Object state) {
        this.targetState = state;
        this.currentState = state;
        this.observedTarget.setValue(state);
    }
}
