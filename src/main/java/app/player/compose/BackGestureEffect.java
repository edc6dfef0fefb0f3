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
        backInProgress.setValue(Boolean.TRUE);
        // The gesture ends when its events do: with no cause it completed; a cancelled one (a cause) only clears the mark.
        kotlinx.coroutines.flow.Flow gesture = (kotlinx.coroutines.flow.Flow) events;
        return kotlinx.coroutines.flow.FlowKt.collect(kotlinx.coroutines.flow.FlowKt.onCompletion(gesture, (collector, cause, c) -> {
            Object target = backTarget.getValue();
            if (target != null && cause == null) {
                transitionTarget.animateTo(target);
            }
            backInProgress.setValue(Boolean.FALSE);
            if (cause == null) {
                ((Fn0) onBack.getValue()).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }), (kotlin.coroutines.Continuation) continuation);
    }
}
