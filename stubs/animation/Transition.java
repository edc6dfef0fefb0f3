// Stand-in for androidx.compose.animation.core.Transition (invented name animation.Transition; animation.AnimatedTransition extends it): a transition over a TransitionState whose target is a state; it ends at once at each new target.
package animation;

public class Transition {
    public final transitionstate.TransitionState transitionState;
    /** targetState, as the state that holds it */
    public final C0.e0_2<Object> targetState;

    public Transition(transitionstate.TransitionState transitionState) {
        this.transitionState = transitionState;
        this.targetState = C0.d_2.Q(transitionState.getCurrentState(), C0.Y_2.U);
    }

    /** animateTo(targetState): the target changes and, as nothing is drawn, the transition ends there at once. */
    public final void animateTo(Object target) {
        targetState.setValue(target);
        transitionState.animateTo(target);
    }
}
