// Stand-in for androidx.compose.animation.core.Transition (invented name animation.AnimatedTransition; extends animation.Transition): a transition over a TransitionTarget's states; transitions end at once.
package animation;

public final class AnimatedTransition extends Transition {
    public final TransitionTarget state;
    public final String label;

    public AnimatedTransition(TransitionTarget state, String label) {
        super(state);
        this.state = state;
        this.label = label;
    }

    public Object getCurrentState() {
        return state.currentState;
    }

    public Object getTargetState() {
        return state.targetState;
    }
}
