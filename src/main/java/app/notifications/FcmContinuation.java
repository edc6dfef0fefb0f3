/*
 * Keeps the state of a suspended call to the owner's method c. The public fields keep values alive
 * across suspension points, and invokeSuspend records the resumed result and calls c again with
 * this object.
 */
package app.notifications;

import app.api.KeloApiClient;
import app.api.ResponseCodec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class FcmContinuation extends ContinuationImpl {
    public com.google.firebase.messaging.w_2 receiver;
    public KeloApiClient request;
    public Mutex mutex;
    public Long savedLong;
    public FcmContinuation outer;
    public ResponseCodec codec;
    public Object result;
    public int label;
    public final com.google.firebase.messaging.w_2 owner;

    public FcmContinuation(com.google.firebase.messaging.w_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this entry as a resumption, so the call continues
        // from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
