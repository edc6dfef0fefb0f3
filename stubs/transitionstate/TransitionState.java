// Stand-in for androidx.compose.animation.core.TransitionState (invented name transitionstate.TransitionState; animation.TransitionTarget, the MutableTransitionState, extends it): a transition's current and target states.
package transitionstate;

public abstract class TransitionState {
    public abstract Object getCurrentState();

    /** Sets the target; as the stand-in's animations end at once, the current state becomes it at once too. */
    public abstract void animateTo(Object state);
}
