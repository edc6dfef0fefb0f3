// Stand-in for Crossfade's stale-state predicate (androidx.compose.animation.CrossfadeKt, invented name crossfade.StateRemover; kind 0): true for a state that is not the transition's target, which the caller then drops.
package crossfade;

public final class StateRemover implements functions.Function1 {
    public final animation.Transition transition;
    public final int kind;

    public StateRemover(animation.Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.targetState.getValue());
    }
}
