// Stand-in for androidx.compose.animation.core.MutableTransitionState (invented name animation.TransitionTarget): the current and target states; transitions end at once.
package animation;

public final class TransitionTarget {
    public Object currentState;
    public Object targetState;

    public TransitionTarget(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** Sets the target; as animations end at once, the current state is the target at once too. */
    public void animateTo(Object state) {
        this.targetState = state;
        this.currentState = state;
    }
}
