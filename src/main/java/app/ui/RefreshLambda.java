/*
 * A coroutine body that asks the period view model to reload its period data. invoke builds a
 * fresh instance through create and runs it with Unit. It returns Unit whatever invokeSuspend
 * produced.
 */
package app.ui;

import app.coroutines.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines.ResultUtils;
import app.coroutines.SuspendLambda;
import app.coroutines.Unit;
import app.functions.Function2;

public final class RefreshLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PeriodViewModel viewModel;

    public RefreshLambda(PeriodViewModel periodViewModel, Continuation<? super RefreshLambda> continuation) {
        super(2, continuation);
        this.viewModel = periodViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        RefreshLambda refreshLambda = (RefreshLambda) create(continuation, coroutineScope);
        Unit receiver2 = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so invoke always reports Unit to its caller.
        refreshLambda.invokeSuspend(receiver2);
        return receiver2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // Any failure in the resume value is rethrown just before this call. The refresh call's
        // own return value is ignored.
        PeriodViewModel.periodFlow(this.viewModel, null, 3);
        return Unit.INSTANCE;
    }
}
