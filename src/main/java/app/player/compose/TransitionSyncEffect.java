package app.player.compose;

import animation.TransitionTarget;

import functions.Fn2;

import runtime.MutableState;

/**
 * The back host's effect body, (scope, continuation): moves the transition to the current state
 * unless a back gesture is running (the gesture moves it then).
 */
public final class TransitionSyncEffect implements Fn2 {
    public final TransitionTarget transitionTarget;
    public final Object state;
    public final boolean enabled;
    public final MutableState backInProgress;
    public final Object continuation;

    public TransitionSyncEffect(TransitionTarget transitionTarget, Object state, boolean enabled, MutableState backInProgress,
                                Object continuation) {
        this.transitionTarget = transitionTarget;
        this.state = state;
        this.enabled = enabled;
        this.backInProgress = backInProgress;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!((Boolean) backInProgress.getValue())) {
            transitionTarget.animateTo(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
