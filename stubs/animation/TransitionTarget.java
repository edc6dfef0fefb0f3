// Stand-in for androidx.compose.animation.core.MutableTransitionState (invented name animation.TransitionTarget; a transitionstate.TransitionState): the current and target states; transitions end at once.
package animation;

public final class TransitionTarget extends transitionstate.TransitionState {
    public Object currentState;
    public Object targetState;

    public TransitionTarget(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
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
    }
}
