// Stand-in for androidx.compose.animation.core's rememberTransition(transitionState, label) (invented name animation.TransitionFactory): a transition over the given state holder.
package animation;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static AnimatedTransition update(TransitionTarget state, String label, Object composer, int changed) {
        return new AnimatedTransition(state, label);
    }
}
