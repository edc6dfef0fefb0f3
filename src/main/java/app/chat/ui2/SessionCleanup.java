/*
 * Runs a one-shot suspend block that saves the draft of one session id through the given storage.
 * invoke builds a fresh copy with create, which also records the scope argument, then runs
 * invokeSuspend with Unit and returns Unit.
 */
package app.chat.ui2;

/** Calls {@code saveDraft} for one session and ignores any failure. */
public final class SessionCleanup extends k7.SuspendLambda implements s7.Function2 {

    public Object scope;
    public final app.chat.ui2.SessionStorage repository;
    public final String sessionId;

    public SessionCleanup(app.chat.ui2.SessionStorage repository, String sessionId, i7.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        E7.CoroutineScope coroutineScope = (E7.CoroutineScope) p0;
        SessionCleanup cleanup = (SessionCleanup) create((i7.Continuation) p1, coroutineScope);
        e7.Unit unit = e7.Unit.INSTANCE;
        cleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final i7.Continuation create(i7.Continuation completion, Object value) {
        SessionCleanup cleanup = new SessionCleanup(this.repository, this.sessionId, completion);
        // The scope passed to create is kept so that invokeSuspend can read it back.
        cleanup.scope = value;
        return cleanup;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is thrown here, outside the try, so it is not swallowed.
        e7.ResultUtils.throwOnFailure(result);
        E7.CoroutineScope coroutineScope = (E7.CoroutineScope) this.scope;
        app.chat.ui2.SessionStorage repository = this.repository;
        String sessionId = this.sessionId;
        // The cast to SecureSessionStore sits inside the try, so a storage of another type is
        // caught in the same way as a failing saveDraft.
        try {
            ((app.api.SecureSessionStore) repository).saveDraft(sessionId);
        } catch (Throwable e) {
            // Failures are swallowed, so this always completes with Unit.
            e7.ResultUtils.createFailure(e);
        }
        return e7.Unit.INSTANCE;
    }

}
