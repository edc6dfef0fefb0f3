/*
 * Continuation record for PollingClient.awaitReply. On resume it saves the result, sets the sign
 * bit of label, and calls awaitReply on the stored owner with itself. The other mutable fields are
 * not used here and are left for awaitReply.
 */
package app.chat.ui2;

import checks.ValueRef;
import continuations.BaseContinuation;
import functions.Function1;

public final class ResumableTask extends BaseContinuation {
    public Object savedState;
    public String text;
    public Function1 callback;
    public ValueRef ref;
    public int attempt;
    public int round;
    public int label;
    public Object result;
    public final PollingClient owner;

    public ResumableTask(PollingClient pollingClient, BaseContinuation continuation) {
        super(continuation);
        this.owner = pollingClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitReply(null, null, this);
    }
}
