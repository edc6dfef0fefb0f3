/*
 * A coroutine body that calls b() on the held focus requester, but only if enabled was true at
 * construction. invoke builds a fresh copy through l, stores the coroutine scope in it and runs
 * the body at once.
 */
package app.chat.ui2;

import e7.ResultKt;
import e7.Unit;

public final class ConditionalCleanup extends k7.SuspendLambda implements s7.Function2 {
    public Object scope;
    public final boolean enabled;
    public final T0.FocusRequester focusRequester;

    public ConditionalCleanup(final boolean enabled, final T0.FocusRequester focusRequester, final i7.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final ConditionalCleanup conditionalCleanup = (ConditionalCleanup) l((i7.Continuation) obj2, (E7.CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        conditionalCleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final i7.Continuation l(final i7.Continuation continuation, final Object obj) {
        final ConditionalCleanup conditionalCleanup = new ConditionalCleanup(enabled, focusRequester, continuation);
        conditionalCleanup.scope = obj;
        return conditionalCleanup;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);
        final E7.CoroutineScope coroutineScope = (E7.CoroutineScope) this.scope;
        // With enabled false, the body does nothing and returns Unit.
        if (this.enabled) {
            final T0.FocusRequester requester = this.focusRequester;
            try {
                requester.b();
            } catch (final Throwable failure) {
                // Any throwable from b() is caught, and the failure value built here is dropped,
                // so the coroutine still completes with Unit.
                ResultKt.createFailure(failure);
            }
        }
        return Unit.INSTANCE;
    }
}
