package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls owner.refresh() once and then completes. It contains no suspension
 * point.
 */
public final class RefreshTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final InstalledNestViewModel owner;

    public RefreshTask(InstalledNestViewModel nestLinkManager, Continuation continuation) {
        super(2, continuation);
        this.owner = nestLinkManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshTask(this.owner, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        RefreshTask refreshTask = (RefreshTask) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        // Because the body never suspends, its return value can be dropped and Unit returned
        // directly.
        refreshTask.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // refresh() runs on whatever dispatcher launched this coroutine.
        this.owner.refresh();
        return Unit.INSTANCE;
    }
}
