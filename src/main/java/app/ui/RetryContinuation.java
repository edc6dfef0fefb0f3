/*
 * Continuation that keeps the state of a suspended HostRunner.resolveText call and re-enters that
 * method when it is resumed.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public HostRunner next;
    public Object result;
    public final HostRunner this$0;

    public RetryContinuation(HostRunner resultHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = resultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set while its lower bits are kept, and then resolveText is
        // re-entered with a null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveText(null, this);
    }
}
