package app.ui;

import app.agent.sync.LiveViewModel;
import app.agent.sync.Loadable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that resets the manager only when the state holds no data and no load is in
 * progress.
 */
public final class EmptyStateRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LiveViewModel manager;
    public final C0.e0_2 state;

    public EmptyStateRefresher(LiveViewModel liveViewModel, C0.e0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.manager = liveViewModel;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((EmptyStateRefresher) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new EmptyStateRefresher(this.manager, this.state, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        C0.b1_2 current = this.state;
        // Both checks read the current value. Cached data or a load already running leaves the
        // manager untouched, so no second reset overlaps a running one.
        if (((Loadable) current.getValue()).data == null && !((Loadable) current.getValue()).loading) {
            this.manager.reset();
        }
        return Unit.INSTANCE;
    }
}
