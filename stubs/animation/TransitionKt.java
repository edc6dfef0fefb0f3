// Stand-in for androidx.compose.animation.core's updateTransition (invented name animation.TransitionKt): the transition remembered at this slot, moved to the target state.
package animation;

import androidx.compose.runtime.Composer;

public final class TransitionKt {
    private TransitionKt() {}

    /** updateTransition(targetState, label); bit 2 of defaults means the label was omitted. */
    public static Transition updateTransition(Object targetState, String label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        Transition transition;
        if (slot instanceof Transition) {
            transition = (Transition) slot;
        } else {
            transition = new Transition(new TransitionTarget(targetState));
            c.updateRememberedValue(transition);
        }
        transition.animateTo(targetState);
        return transition;
    }
}
