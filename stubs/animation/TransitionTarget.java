// Stand-in for androidx.compose.animation.core.MutableTransitionState (invented name animation.TransitionTarget; a transitionstate.TransitionState): the current and target states; transitions end at once.
package animation;

public final class TransitionTarget extends transitionstate.TransitionState {
    public Object currentState;
    public Object targetState;
    /** targetState as a state: setting it recomposes what shows the target, as the real MutableTransitionState's state does */
    private final C0.e0_2<Object> target;

    public TransitionTarget(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
        this.target = C0.d_2.Q(initialState, C0.Y_2.U);
    }

    /** The target, read as a state. */
    public Object getTargetState() {
        return target.getValue();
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
        target.setValue(state);
    }
}
