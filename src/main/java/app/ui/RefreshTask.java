/*
 * Runs a coroutine body that calls refresh on the InstalledNestViewModel it was created with. h
 * takes untyped arguments, casts them to a scope and a continuation, and passes them to invoke.
 * invoke builds a fresh instance through create and runs the body at once. Because the body never
 * suspends, invoke returns Unit without waiting.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshTask extends SuspendLambda implements s7.e_2 {
    public final InstalledNestViewModel owner;

    public RefreshTask(InstalledNestViewModel nestLinkManager, Continuation continuation) {
        super(2, continuation);
        this.owner = nestLinkManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshTask(this.owner, continuation);
    }

    @Override // s7.e_2, the name the nest page's effect casts it to
    public final Object h(Object scope, Object continuation) {
        // Arguments of any other type fail here with ClassCastException.
        return invoke((CoroutineScope) scope, (Continuation<? super Unit>) continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        RefreshTask refreshTask = (RefreshTask) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is dropped and Unit is returned, which is only correct
        // because the body completes without suspending.
        refreshTask.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        this.owner.refresh();
        return Unit.INSTANCE;
    }
}
