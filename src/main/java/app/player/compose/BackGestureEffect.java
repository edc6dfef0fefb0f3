package app.player.compose;

import animation.TransitionTarget;

import functions.Fn0;
import functions.Fn2;

import runtime.MutableState;

/**
 * The back host's gesture handler body, (back events, continuation): while a gesture runs the
 * transition is marked in progress; when it completes the transition goes to the back target and
 * the current onBack is called.
 */
public final class BackGestureEffect implements Fn2 {
    public final MutableState backTarget;
    public final MutableState backInProgress;
    public final TransitionTarget transitionTarget;
    public final MutableState onBack;
    public final Object continuation;

    public BackGestureEffect(MutableState backTarget, MutableState backInProgress, TransitionTarget transitionTarget,
                             MutableState onBack, Object continuation) {
        this.backTarget = backTarget;
        this.backInProgress = backInProgress;
        this.transitionTarget = transitionTarget;
        this.onBack = onBack;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object events, Object continuation) {
        Object target = backTarget.getValue();
        if (target != null) {
            transitionTarget.animateTo(target);
        }
        backInProgress.setValue(Boolean.FALSE);
        ((Fn0) onBack.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
