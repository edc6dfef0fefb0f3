/*
 * A suspend lambda that finishes without suspending and returns the Boolean it was invoked with.
 * Each call runs on a fresh copy made by l.
 */
package app.ui.components;

public final class BooleanSuspendContinuation extends k7.SuspendLambda implements s7.Function2 {
    public boolean result;

    public BooleanSuspendContinuation(int arity, i7.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // A null argument throws here, before any copy is made.
        bool.getClass();
        return ((BooleanSuspendContinuation) l((i7.Continuation) obj2, bool)).invokeSuspend(e7.Unit.a);
    }

    @Override
    public final i7.Continuation l(i7.Continuation continuation, Object obj) {
        BooleanSuspendContinuation suspendLambda = new BooleanSuspendContinuation(2, continuation);
        suspendLambda.result = (Boolean) obj;
        return suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e7.a_2.e(obj);
        return this.result;
    }
}
