/*
 * Carries the resume state for NotificationDetailActivity.reconcileLockMessage. invokeSuspend
 * stores the result, sets the sign bit of label to mark a resumption, and calls that method again
 * with null, 0L and this continuation.
 */
package app.notifications;

import app.api.ResponseCodec;
import app.detail.NotificationDetailActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public ResultContinuation outer;
    public ResponseCodec codec;
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotificationDetailActivity.reconcileLockMessage(null, 0L, this);
    }
}
