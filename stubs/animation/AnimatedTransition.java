// Stand-in for androidx.compose.animation.core.Transition (invented name animation.AnimatedTransition; extends animation.Transition): a transition over a TransitionTarget's states; transitions end at once. Also Y.x0_2.
package animation;

public final class AnimatedTransition extends Transition implements Y.x0_2 {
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
        return state.observedTarget.getValue();
    }
}
