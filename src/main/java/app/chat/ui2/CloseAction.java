/*
 * Wraps a call to b() on a held T0.p_2 object as a one-shot suspending block that takes a
 * coroutine scope. invoke builds a fresh instance through create, stores the scope on it and runs
 * invokeSuspend directly.
 */
package app.chat.ui2;

import E7.CoroutineScope;
import e7.ResultKt;
import e7.Unit;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;

public final class CloseAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final T0.p_2 $worker;

    public CloseAction(T0.p_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$worker = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CloseAction closeAction = (CloseAction) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        closeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CloseAction closeAction = new CloseAction(this.$worker, continuation);
        closeAction.scope = obj;
        return closeAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure. Any Throwable from b() is then caught and
        // dropped, so b() failing still ends with Unit.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        T0.p_2 focusRequester = this.$worker;
        try {
            focusRequester.b();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
