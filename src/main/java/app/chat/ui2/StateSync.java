/*
 * Suspend block that submits source to StepsSink when the enabled state reads false. invoke builds
 * a fresh copy for the continuation, runs its body without suspending and returns Unit, whatever
 * the body yields.
 */
package app.chat.ui2;

import coroutines.Continuation;
import core.ResultUtils;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import runtime.State;
import scopes.CoroutineScope;
import app.focus.node.StepsSink;

public final class StateSync extends SuspendLambda implements Function2 {
    public final StepsSink source;
    public final State enabled;

    public StateSync(StepsSink source, State enabled, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        StateSync stateSync = (StateSync) l((Continuation) object2, coroutineScope);
        Unit unit = Unit.a;
        stateSync.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object object) {
        return new StateSync(source, enabled, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // The value is unboxed from Boolean, so enabled must hold a non-null Boolean; when it is
        // true, nothing is submitted.
        if (!(Boolean) enabled.getValue()) {
            StepsSink.submit(source);
        }
        return Unit.a;
    }
}
