/*
 * Runs a one-shot suspend block that copies the taps count of one PaymentStep into an IntState.
 * invoke builds a fresh copy through create and runs it at once with Unit.
 */
package app.chat.ui2;

/** Copies the payment step's count into an int state. */
public final class BadgeSync extends k7.SuspendLambda implements s7.Function2 {
    public final C0.IntState state;
    public final PaymentStep source;

    public BadgeSync(PaymentStep source, C0.IntState state, i7.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.state = state;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        E7.CoroutineScope coroutineScope = (E7.CoroutineScope) p0;
        BadgeSync sync = (BadgeSync) create((i7.Continuation) p1, coroutineScope);
        e7.Unit unit = e7.Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final i7.Continuation create(i7.Continuation completion, Object value) {
        return new BadgeSync(this.source, this.state, completion);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        // A failed result is thrown here, before the state is touched.
        e7.ResultUtils.throwOnFailure(result);
        // taps is read when the block runs, not when it is built, so the state receives the value
        // current at that moment.
        int count = this.source.taps;
        this.state.setValue(count);
        return e7.Unit.INSTANCE;
    }

}
