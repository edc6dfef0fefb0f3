/*
 * A coroutine body that, when the counter is above zero, calls b() on the focus requester and then
 * b() on the controller. invoke makes a fresh copy through l, keeps the coroutine scope in it and
 * runs the body immediately; nothing in the body suspends.
 */
package app.chat.ui2;

import e7.ResultKt;
import e7.Unit;

public final class PendingCleanup extends k7.SuspendLambda implements s7.Function2 {
    public Object scope;
    public final n1.P0_2 controller;
    public final C0.e0_2 counter;
    public final T0.FocusRequester focusRequester;

    public PendingCleanup(final n1.P0_2 controller, final C0.e0_2 counter, final T0.FocusRequester focusRequester, final i7.Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.counter = counter;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final PendingCleanup pendingCleanup = (PendingCleanup) l((i7.Continuation) obj2, (E7.CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        pendingCleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final i7.Continuation l(final i7.Continuation continuation, final Object obj) {
        final PendingCleanup pendingCleanup = new PendingCleanup(controller, counter, focusRequester, continuation);
        pendingCleanup.scope = obj;
        return pendingCleanup;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);
        final E7.CoroutineScope coroutineScope = (E7.CoroutineScope) this.scope;
        // The counter is read once when the body runs; a count of zero or below skips both calls.
        if (((Number) this.counter.getValue()).intValue() > 0) {
            final T0.FocusRequester requester = this.focusRequester;
            try {
                requester.b();
            } catch (final Throwable failure) {
                // A throw from the focus requester is caught and its failure value dropped, so the
                // controller call still runs.
                ResultKt.createFailure(failure);
            }
            final n1.P0_2 controller = this.controller;
            // A null controller is allowed and skipped, but a non-null one must be an n1.k0_2 or
            // the cast throws.
            if (controller != null) {
                ((n1.k0_2) controller).b();
            }
        }
        return Unit.INSTANCE;
    }
}
