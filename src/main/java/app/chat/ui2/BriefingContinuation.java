/*
 * Holds the state of PollingClient.submit between suspensions. invokeSuspend stores the incoming
 * result, sets label's sign bit, and calls submit again with null arguments and this object as the
 * last one.
 */
package app.chat.ui2;

public final class BriefingContinuation extends k7.ContinuationImpl {
    public PollingClient L$0;
    public s7.Function1 L$1;
    public Object result;
    public int label;
    public final PollingClient this$0;

    public BriefingContinuation(PollingClient pollingClient, k7.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pollingClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submit(null, null, null, null, null, false, null, this);
    }
}
