/*
 * Coroutine body that calls flush on the uiState of a LiveViewModel. invoke builds a fresh
 * instance through create for the given scope and continuation, runs invokeSuspend once, and
 * returns Unit.
 */
package app.ui;

import app.agent.sync.LiveViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlushSession extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LiveViewModel store;

    public FlushSession(LiveViewModel liveViewModel, Continuation continuation) {
        super(2, continuation);
        this.store = liveViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlushSession(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlushSession flushSession = (FlushSession) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flushSession.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the coroutine was resumed with a failed result, so flush runs
        // only after a successful start.
        ResultKt.throwOnFailure(obj);
        this.store.uiState.flush();
        return Unit.INSTANCE;
    }
}
