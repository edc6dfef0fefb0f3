/*
 * Coroutine body that resets the saved draft by storing an empty string through the repository,
 * cast to SecureSessionStore. invoke builds a fresh copy through l, with the scope kept in L$0,
 * and then runs invokeSuspend with Unit. The body always ends by returning Unit.
 */
package app.chat.ui2;

import app.chat.ui2.SessionStorage;
import app.api.SecureSessionStore;

public final class ClearSessionAction extends k7.SuspendLambda implements s7.Function2 {
    public final SessionStorage $repository;
    public Object L$0;

    public ClearSessionAction(SessionStorage repository, i7.Continuation continuation) {
        super(2, continuation);
        this.$repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearSessionAction) l((i7.Continuation) completion, (E7.CoroutineScope) scope)).invokeSuspend(e7.Unit.INSTANCE);
    }

    @Override
    public final i7.Continuation l(i7.Continuation continuation, Object value) {
        ClearSessionAction clearSessionAction = new ClearSessionAction(this.$repository, continuation);
        clearSessionAction.L$0 = value;
        return clearSessionAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e7.ResultKt.throwOnFailure(result);
        E7.CoroutineScope coroutineScope = (E7.CoroutineScope) this.L$0;
        // The cast to SecureSessionStore sits inside the try, so a repository of another
        // SessionStorage type throws ClassCastException there, and the catch swallows it like any
        // other failure.
        SessionStorage repository = this.$repository;
        // Failures while clearing are swallowed.
        try {
            ((SecureSessionStore) repository).saveDraft("");
        } catch (Throwable th) {
            e7.ResultKt.createFailure(th);
        }
        // Unit is returned whether or not the save succeeded, so callers cannot tell a failed
        // clear from a successful one.
        return e7.Unit.INSTANCE;
    }
}
